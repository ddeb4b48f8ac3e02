/*
 * Compose screens for series: a detail view with a backdrop, a season picker and that season's
 * episodes, a filterable list, and an episode list. Values that depend on the series are kept in
 * composer slots. Each one is rebuilt only when composer.g(series) reports a change or the slot
 * read back from K equals O.l_2.a. UI state (selected season, group, search text, unlocked groups)
 * lives in state holders that the content lambdas receive and can change. At its end, each
 * function that finds a restart holder sets its d to an object holding the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import tv.hilo.player.data.ContentType;
import tv.hilo.player.data.Series;
import tv.hilo.player.data.SeriesMeta;

public abstract class SeriesScreens {
    public static final int $stable = 0;
    public static final long surfaceColor = g0.F_2.d(4290624957L);
    /**
     * Used for the translucent scrim layered over the backdrop in showSeriesDetail.
     */
    public static final long backgroundColor = g0.F_2.d(3137339392L);
    
    /**
     * The series must have at least one season, because CollectionsKt.first throws
     * NoSuchElementException on the empty list of season numbers that an empty map gives.
     */
    public static final void showSeriesDetail(final Series series, final H.p0_2 resumePosition, final Function1 onPlay, final Function0 onBack, O.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        
        composer.V(-368953371);
        
        composer.U(604935508);
        boolean seriesChanged = composer.g(series);
        Object cachedSeasons = composer.K();
        if (seriesChanged || cachedSeasons == O.l_2.a) {
            // Season numbers are sorted ascending, so keys {3, 1, 2} give [1, 2, 3], and the order
            // does not depend on the map's own order.
            List seasonNumbers = CollectionsKt.sorted(series.getSeasons().keySet());
            cachedSeasons = seasonNumbers;
            composer.f0(seasonNumbers);
        }
        List seasons = (List)cachedSeasons;
        composer.t(false);
        
        // The selected season starts at the first one
        composer.U(604937696);
        boolean seasonSeriesChanged = composer.g(series);
        Object cachedSeason = composer.K();
        if (seasonSeriesChanged || cachedSeason == O.l_2.a) {
            // The state is keyed on the series, so when another series is shown the selection
            // resets to its smallest season number rather than keeping a season number from the
            // previous series.
            Object seasonState = O.q_2.J(((Number)CollectionsKt.first(seasons)).intValue());
            cachedSeason = seasonState;
            composer.f0(seasonState);
        }
        O.c0_2 selectedSeason = (O.c0_2)cachedSeason;
        composer.t(false);
        
        // A selected season with no entry in the map yields EmptyList.INSTANCE, so episodes is never null.
        List seasonEpisodes = (List)series.getSeasons().get(selectedSeason.j());
        final List episodes = seasonEpisodes != null ? seasonEpisodes : EmptyList.INSTANCE;
        
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long color = g0.q_2.b;
        V0.h_2 shape = g0.F_2.a_3;
        a0.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, color, shape);
        
        composer.U(733328855);
        s0.I_2 measurePolicy = A.p_2.c(a0.a_2.s, false, composer);
        
        composer.U(-1323940314);
        int currentCompositeKeyHash = composer.P_3;
        O.j0_2 localMap = composer.p();
        
        u0.g_2.n.getClass();
        u0.k factory = u0.f_2.b;
        W.b_2 boxContent = s0.W_2.i(backgroundModifier);
        
        // Composition goes on only when composer.a is an O.d_2; otherwise O.q_2.F is called and
        // throw null raises a NullPointerException.
        if (composer.a instanceof O.d_2) {
        } else {
            O.q_2.F();
            throw null;
        }
        
        composer.X();
        if (composer.O_3) {
            composer.o(factory);
        } else {
            composer.i0();
        }
        
        O.q_2.S(u0.f_2.e, composer, measurePolicy);
        O.q_2.S(u0.f_2.d, composer, localMap);
        
        u0.e_2 setKeyHash = u0.f_2.f;
        // The composite key hash is written only when composer.O_3 holds or the stored value
        // differs from the current hash.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
            a0.i_2.C(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        
        a0.i_2.D(0, boxContent, new O.A0_2(composer), composer, 2058660585);
        
        // Prefer an http backdrop, then an http cover, then the logo
        SeriesMeta meta = series.getMeta();
        String backdropOrNull = null;
        if (meta != null) {
            String backdrop = meta.getBackdrop();
            if (backdrop != null && StringsKt.startsWith(backdrop, "http", false)) {
                backdropOrNull = backdrop;
            }
        }
        
        if (backdropOrNull == null) {
            SeriesMeta coverMeta = series.getMeta();
            if (coverMeta != null) {
                String cover = coverMeta.getCover();
                if (cover != null && StringsKt.startsWith(cover, "http", false)) {
                    backdropOrNull = cover;
                }
            }
            if (backdropOrNull == null) {
                backdropOrNull = series.getLogo();
            }
        }
        
        composer.U(464706818);
        // No image is drawn when no source was found or isBlank holds for it. The scrim below is
        // drawn either way.
        if (backdropOrNull != null && !StringsKt.isBlank(backdropOrNull)) {
            R2.r_2.b(
                backdropOrNull,
                null,
                Q3.k.f(fillMaxSize, 0.35F),
                s0.i_2.a,
                composer,
                1573296
            );
        }
        composer.t(false);
        
        // Translucent scrim over the backdrop
        a0.m_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape);
        A.p_2.a(scrimModifier, composer, 6);
        
        // The content lambda receives the cached season list, the selected-season holder it can
        // change, and the episode list worked out in this composition.
        L3.a_2.a(
            fillMaxSize,
            null,
            false,
            W.g_2.b(
                composer,
                1383846025,
                new SeriesDetailContent(onBack, series, seasons, selectedSeason, episodes, resumePosition, onPlay)
            ),
            composer,
            3078,
            6
        );
        
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        
        O.o0_2 endRestart = composer.v();
        if (endRestart != null) {
            // The D.y holds the same series, resumePosition, callbacks and changed value as this
            // call.
            endRestart.d = new D.y(series, resumePosition, onPlay, onBack, changed);
        }
    }
    
    /**
     * Only the parental argument is used through isUnlocked here, with the set of groups unlocked
     * during this screen's life.
     */
    public static final void showSeriesList(final List series, final UiState state, final Function1 onOpen, final H.p0_2 toggleFavourite, final ContentLockState parental, O.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(parental, "parental");
        
        composer.V(2039948231);
        
        composer.U(-586106306);
        Object unlocked = composer.K();
        // This state and the two below are stored with no key, so they stay the same across
        // recompositions even when series changes. They start as an empty unlocked set, group
        // "All" and an empty query.
        if (unlocked == O.l_2.a) {
            unlocked = O.q_2.K(EmptySet.INSTANCE, O.S_2.w);
            composer.f0(unlocked);
        }
        final O.X_2 unlockedState = (O.X_2)unlocked;
        
        Object selectedGroup = A.x_2.n(composer, false, -586104332);
        if (selectedGroup == O.l_2.a) {
            selectedGroup = O.q_2.K("All", O.S_2.w);
            composer.f0(selectedGroup);
        }
        final O.X_2 selectedGroupState = (O.X_2)selectedGroup;
        
        Object searchQuery = A.x_2.n(composer, false, -586102671);
        if (searchQuery == O.l_2.a) {
            searchQuery = O.q_2.K("", O.S_2.w);
            composer.f0(searchQuery);
        }
        final O.X_2 searchQueryState = (O.X_2)searchQuery;
        composer.t(false);
        
        // "All" and "Favourites" come first, then each distinct group
        composer.U(-586101040);
        boolean groupsChanged = composer.g(series);
        Object cachedGroups = composer.K();
        if (groupsChanged || cachedGroups == O.l_2.a) {
            // For groups ["Drama", "Comedy", "Drama"] the result is ["All", "Favourites",
            // "Comedy", "Drama"]: the two fixed entries, then the distinct groups sorted.
            List defaultGroups = CollectionsKt.listOf(new String[] { "All", "Favourites" });
            List<String> groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(series, 10));
            for (Object item : series) {
                groups.add(((Series)item).getGroup());
            }
            cachedGroups = CollectionsKt.plus(defaultGroups, CollectionsKt.sorted(CollectionsKt.distinct(groups)));
            composer.f0(cachedGroups);
        }
        final List groups = (List)cachedGroups;
        composer.t(false);
        
        // Series count per group, with the total under "All"
        composer.U(-586097462);
        boolean countsChanged = composer.g(series);
        Object cachedCounts = composer.K();
        if (countsChanged || cachedCounts == O.l_2.a) {
            // eachCount comes from e0.x_2.l over a GroupedItems built from the series and 3.
            GroupedItems groupingSource = new GroupedItems(series, 3);
            Map eachCount = e0.x_2.l(groupingSource);
            Integer total = series.size();
            Intrinsics.checkNotNullParameter(eachCount, "<this>");
            
            if (eachCount.isEmpty()) {
                // singletonMap gives an immutable map. With a total of 2 it is {"All": 2}.
                Map totalOnly = Collections.singletonMap("All", total);
                Intrinsics.checkNotNullExpressionValue(totalOnly, "singletonMap(...)");
                cachedCounts = totalOnly;
            } else {
                // The copy keeps eachCount's order and puts "All" at the end. If eachCount already
                // had an "All" key, put overwrites its value with the total and keeps its
                // position.
                LinkedHashMap<Object, Object> withTotal = new LinkedHashMap<Object, Object>(eachCount);
                withTotal.put("All", total);
                cachedCounts = withTotal;
            }
            composer.f0(cachedCounts);
        }
        final Map groupCounts = (Map)cachedCounts;
        composer.t(false);
        
        // The filtered list is rebuilt on every composition and is not cached, so changes to the
        // holders or to state.favourites show up straight away.
        List<Series> filteredSeries = new ArrayList<>();
        for (Object item : series) {
            Series candidate = (Series)item;
            
            // A series that fails the parental check is dropped before the group and search tests
            // run.
            if (parental.isUnlocked(ContentType.SERIES, candidate.getGroup(), (Set)unlockedState.getValue())) {
                boolean groupMatch;
                if (Intrinsics.areEqual((String)selectedGroupState.getValue(), "All")) {
                    groupMatch = true;
                } else if (Intrinsics.areEqual((String)selectedGroupState.getValue(), "Favourites")) {
                    // A series is kept under "Favourites" when the URL of its first item is in
                    // state.favourites, or when its group is literally "Favourites".
                    groupMatch = state.favourites.contains(candidate.getFirst().getUrl())
                            || Intrinsics.areEqual(candidate.getGroup(), (String)selectedGroupState.getValue());
                } else {
                    groupMatch = Intrinsics.areEqual(candidate.getGroup(), (String)selectedGroupState.getValue());
                }
                
                if (groupMatch) {
                    // The name test applies only when isBlank does not hold for the query.
                    // Otherwise every series that passes the group test is kept.
                    if (!StringsKt.isBlank((String)searchQueryState.getValue())) {
                        // The match ignores case, so the query "bad" keeps "Breaking Bad". A query
                        // of only spaces skips this test.
                        if (!StringsKt.contains(candidate.getName(), (String)searchQueryState.getValue(), true)) {
                            continue;
                        }
                    }
                    filteredSeries.add(candidate);
                }
            }
        }
        
        
        // The three holders go to the lambda so it can change the unlocked set, the group and the
        // query. Each change leads to a new filtered list in the next composition.
        MainScreensKt.contentContainer(
            W.g_2.b(
                composer,
                318134814,
                new ScreenContentLambda(state, groups, groupCounts, parental, searchQueryState, selectedGroupState, unlockedState, (ArrayList) filteredSeries, onOpen, toggleFavourite)
            ),
            composer,
            6
        );
        
        O.o0_2 endRestart = composer.v();
        if (endRestart != null) {
            // The R0.n_2 holds the same list, state, callbacks, parental state and changed value
            // as this call.
            endRestart.d = new R0.n_2(series, state, onOpen, toggleFavourite, parental, changed);
        }
    }
    
    public static final void showEpisodeList(final List episodes, final int currentIndex, final Function1 onPlay, O.p_2 composer, final int changed) {
        composer.V(-1161997142);
        
        // The episodes, currentIndex and onPlay are wrapped in an H.n0_2 with the tag 2 and passed
        // to k4.d_2.d together with A.h_2.g(6).
        k4.d_2.d(
            null,
            null,
            null,
            false,
            A.h_2.g(6),
            null,
            null,
            false,
            new H.n0_2(episodes, currentIndex, onPlay, 2),
            composer,
            0x6000,
            0xef
        );
        
        O.o0_2 endRestart = composer.v();
        if (endRestart != null) {
            // The B.k holds the same episodes, index, changed value and onPlay, along with the tag
            // 4.
            endRestart.d = new B.k(episodes, currentIndex, changed, 4, onPlay);
        }
    }
}
