/*
 * Lays out a details column for one item described by MovieMeta and VodInfo. In order, it shows
 * the title, a category line and a row of year, duration and tags. A row of buttons follows, then
 * an optional last position, several info lines and the plot. Header values come from MovieMeta,
 * and VodInfo fills the gaps. When vod is null, the category falls back to the channel's group and
 * each info line receives null. The trailer button appears only when VodInfo gives a trailer, and
 * it runs a stored WatchUrlAction that calls onTrailer.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

import app.callbacks.ContextCallback;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import tv.hilo.player.data.Channel;
import tv.hilo.player.data.VodInfo;

/**
 * Three-argument lambda that takes the details modifier, the composer and a change mask; all data
 * and callbacks are final fields set once in the constructor.
 */
public final class VodDetailsContent extends Lambda implements Function3 {
    public final MovieMeta header;
    /**
     * May be null; every use of it is null-checked and falls back to the header, the channel or
     * null.
     */
    public final VodInfo vod;
    /**
     * Used only for getGroup() when no genre is available.
     */
    public final Channel channel;
    /**
     * In milliseconds: it is divided by 1000 to get seconds and shown only when above 10000.
     */
    public final long lastPosition;
    public final kotlin.jvm.functions.Function0 onPlay;
    /**
     * Attached only to the Play button's modifier, through androidx.compose.ui.focus.a_2.b.
     */
    public final e0.n_2 playFocus;
    /**
     * Chooses between the filled-star and empty-star labels of the favourite button.
     */
    public final boolean isFavourite;
    public final Function0 onFavourite;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * Called by WatchUrlAction with the trailer URL.
     */
    public final Function1 onTrailer;

    /**
     * onFavourite and onTrailer arrive as C.m_2 and ContextCallback but are stored under
     * their interface types.
     */
    public VodDetailsContent(MovieMeta header, VodInfo vod, Channel channel, long lastPosition, kotlin.jvm.functions.Function0 onPlay,
            e0.n_2 playFocus, boolean isFavourite, C.m_2 onFavourite, kotlin.jvm.functions.Function0 onBack,
            ContextCallback onTrailer) {
        super(3);
        this.header = header;
        this.vod = vod;
        this.channel = channel;
        this.lastPosition = lastPosition;
        this.onPlay = onPlay;
        this.playFocus = playFocus;
        this.isFavourite = isFavourite;
        this.onFavourite = onFavourite;
        this.onBack = onBack;
        this.onTrailer = onTrailer;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        a0.m_2 detailsModifier = (a0.m_2) modifierArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws a NullPointerException naming "m" if the modifier is null.
        Intrinsics.checkNotNullParameter(detailsModifier, "m");
        // Skip recomposition when nothing changed
        if ((((changed & 0xe) == 0 ? changed | (composer.g(detailsModifier) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.B()) {
            // Same mask test as in ChannelRowItem: changed = 16 with composer.g false becomes 18
            // and may skip, while changed = 0 becomes 2 or 4 and always renders.
            composer.P();
        } else {
            // The outer column's modifier combines the caller's modifier with the result of
            // e0.a_2.x(composer); its children are spaced 8 apart.
            a0.m_2 columnModifier = e0.a_2.D(detailsModifier, e0.a_2.x(composer));
            A.d_2 columnArrangement = A.h_2.g(8);
            composer.U(-483455358);
            s0.I_2 columnPolicy = A.w_2.a(columnArrangement, a0.a_2.A, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            O.j0_2 columnLocalMap = composer.p();
            u0.g_2.n.getClass();
            u0.k nodeConstructor = u0.f_2.b;
            W.b_2 columnContent = s0.W_2.i(columnModifier);
            // Checked once here; the values row and the buttons row test this saved result instead
            // of reading composer.a again.
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            // These setters are kept in locals because the values row reuses them; the buttons row
            // reads the u0.f_2 fields again.
            u0.e_2 measurePolicySetter = u0.f_2.e;
            O.q_2.S(measurePolicySetter, composer, columnPolicy);
            u0.e_2 localMapSetter = u0.f_2.d;
            O.q_2.S(localMapSetter, composer, columnLocalMap);
            u0.e_2 keyHashSetter = u0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a0.i_2.C(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            a0.i_2.D(0, columnContent, new O.A0_2(composer), composer, 2058660585);
            MovieMeta movieMeta = this.header;
            // The title always comes from the header, never from VodInfo.
            M.k1_2.b(movieMeta.title, null, g0.q_2.c, k4.l_2.A(26), null, H0.k.x, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            VodInfo vodInfo = this.vod;
            String categoryLine;
            // The genre is preferred; a null vod and a null genre both fall back to
            // channel.getGroup().
            if (vodInfo == null || (categoryLine = vodInfo.getGenre()) == null) {
                categoryLine = channel.getGroup();
            }
            M.k1_2.b(categoryLine, null, ChannelDetailsContent.labelColor, k4.l_2.A(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The header year wins. Otherwise the first four characters of the release date are
            // used, so "2019-05-10" gives "2019". StringsKt.take returns a shorter string whole.
            String year = movieMeta.year;
            if (year == null) {
                if (vodInfo != null) {
                    String releaseDate = vodInfo.getReleaseDate();
                    if (releaseDate != null) {
                        year = StringsKt.take(releaseDate, 4);
                    } else {
                        year = null;
                    }
                } else {
                    year = null;
                }
            }
            // listOfNotNull drops a missing year or duration, and the header tags are then
            // appended in order. For example, year "2019", duration null and tags [a, b] give
            // ["2019", "a", "b"].
            List values = CollectionsKt.plus(CollectionsKt.listOfNotNull(new String[]{year, vodInfo != null ? vodInfo.getDuration() : null}), movieMeta.tags);
            // Opened even when values is empty; the composer.t(false) after the if closes it
            // either way.
            composer.U(-1280799978);
            boolean hasValues = !values.isEmpty();
            a0.j_2 baseModifier = a0.j_2.b;
            if (hasValues) {
                a0.c_2 verticalAlignment = a0.a_2.z;
                composer.U(693286680);
                s0.I_2 valuesPolicy = A.O_2.a(A.h_2.a, verticalAlignment, composer);
                composer.U(-1323940314);
                int valuesKeyHash = composer.P_3;
                O.j0_2 valuesLocalMap = composer.p();
                W.b_2 valuesContent = s0.W_2.i(baseModifier);
                if (!validApplier) {
                    O.q_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                O.q_2.S(measurePolicySetter, composer, valuesPolicy);
                O.q_2.S(localMapSetter, composer, valuesLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), valuesKeyHash)) {
                    a0.i_2.C(valuesKeyHash, composer, valuesKeyHash, keyHashSetter);
                }
                a0.i_2.D(0, valuesContent, new O.A0_2(composer), composer, 2058660585);
                composer.U(-757320941);
                // A manual counter, so the loop can tell the first value apart for the divider.
                int index = 0;
                for (Object item : values) {
                    int nextIndex = index + 1;
                    // index goes negative only after the int counter overflows;
                    // CollectionsKt.throwIndexOverflow then throws before anything more is drawn.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String value = (String) item;
                    composer.U(-757319399);
                    // Divider between consecutive values
                    if (index > 0) {
                        // Drawn before each value except the first, so three values get two
                        // dividers; it uses ChannelDetailsContent.labelColor.
                        A.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(baseModifier,
                                10, 0.0F, 2), 1), 14), ChannelDetailsContent.labelColor, g0.F_2.a_3), composer, 6);
                    }
                    // Closes the per-item U(-757319399) whether or not a divider was drawn.
                    composer.t(false);
                    M.k1_2.b(value, null, g0.q_2.c, k4.l_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    index = nextIndex;
                }
                A.x_2.y(composer, false, false, true, false);
                composer.t(false);
            }
            composer.t(false);
            A.d_2 buttonsArrangement = A.h_2.g(12);
            a0.m_2 buttonsModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, 6, 1);
            composer.U(693286680);
            s0.I_2 buttonsPolicy = A.O_2.a(buttonsArrangement, a0.a_2.y, composer);
            composer.U(-1323940314);
            int buttonsKeyHash = composer.P_3;
            O.j0_2 buttonsLocalMap = composer.p();
            u0.g_2.n.getClass();
            u0.k buttonsNodeConstructor = u0.f_2.b;
            W.b_2 buttonsContent = s0.W_2.i(buttonsModifier);
            if (!validApplier) {
                O.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(buttonsNodeConstructor);
            } else {
                composer.i0();
            }
            O.q_2.S(u0.f_2.e, composer, buttonsPolicy);
            O.q_2.S(u0.f_2.d, composer, buttonsLocalMap);
            u0.e_2 buttonsKeyHashSetter = u0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonsKeyHash)) {
                a0.i_2.C(buttonsKeyHash, composer, buttonsKeyHash, buttonsKeyHashSetter);
            }
            a0.i_2.D(0, buttonsContent, new O.A0_2(composer), composer, 2058660585);
            a0.m_2 playModifier = androidx.compose.ui.focus.a_2.b(baseModifier, playFocus);
            // Play is always shown and is the only button given playFocus.
            AccountUi.ActionButton("\u25b6  Play", onPlay, playModifier, composer, 6, 0);
            String trailerUrl;
            if (vodInfo != null) {
                trailerUrl = vodInfo.getTrailer();
            } else {
                trailerUrl = null;
            }
            // The U call runs even without a trailer, and the composer.t(false) after the if
            // closes it.
            composer.U(-757304259);
            if (trailerUrl != null) {
                composer.U(603753780);
                Function1 onTrailer = this.onTrailer;
                // Joined with | so both checks run each time; a new callback or a new URL rebuilds
                // the action, and otherwise the stored one is reused.
                boolean trailerInvalid = composer.g(onTrailer) | composer.g(trailerUrl);
                Object rememberedTrailer = composer.K();
                if (trailerInvalid || rememberedTrailer == O.l_2.a) {
                    // Variant 0, so a value that does not start with "http" is prefixed before
                    // onTrailer is called.
                    rememberedTrailer = new WatchUrlAction(onTrailer, trailerUrl, 0);
                    composer.f0(rememberedTrailer);
                }
                Function0 watchUrlAction = (Function0) rememberedTrailer;
                composer.t(false);
                AccountUi.ActionButton("Trailer", watchUrlAction, null, composer, 6, 4);
            }
            composer.t(false);
            // isFavourite changes only the label; the same onFavourite callback runs in both
            // cases.
            AccountUi.ActionButton(isFavourite ? "\u2605  Favourite" : "\u2606  Favourite", this.onFavourite, null,
                    composer, 0, 4);
            AccountUi.ActionButton("Back", onBack, null, composer, 6, 4);
            A.x_2.y(composer, false, true, false, false);
            composer.U(-1280771556);
            long lastPosition = this.lastPosition;
            // Only show a resume position beyond the first ten seconds
            if (lastPosition > 10000L) {
                // For example, 3725000 ms gives 3725 s: 1 hour, remainder 125, 2 minutes and 5
                // seconds, shown as "1:02:05". 90000 ms gives 0 hours and is shown as "01:30". The
                // seconds use totalSeconds % 60, which equals remainder % 60 because 3600 is a
                // multiple of 60.
                long totalSeconds = lastPosition / 1000;
                long secondsPerHour = 3600;
                long hours = totalSeconds / secondsPerHour;
                long remainder = totalSeconds % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = remainder / secondsPerMinute;
                long seconds = totalSeconds % secondsPerMinute;
                ChannelDetailsContent.showInfoLine("Last position",
                        hours > 0L
                        ? String.format("%d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                        : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2)),
                        composer, 6);
            }
            // Closes U(-1280771556) whether or not the position line was drawn.
            composer.t(false);
            String rating;
            // A rating of exactly "0" is treated like no rating and passed on as null.
            if (vodInfo == null || (rating = vodInfo.getRating()) == null || rating.equals("0")) {
                rating = null;
            }
            ChannelDetailsContent.showInfoLine("Rating IMDB", rating, composer, 6);
            // The release date, director and cast are passed unchanged, or as null when vod is
            // null.
            ChannelDetailsContent.showInfoLine("Release Date", vodInfo != null ? vodInfo.getReleaseDate() : null, composer, 6);
            ChannelDetailsContent.showInfoLine("Director", vodInfo != null ? vodInfo.getDirector() : null, composer, 6);
            ChannelDetailsContent.showInfoLine("Cast", vodInfo != null ? vodInfo.getCast() : null, composer, 6);
            String plot;
            if (vodInfo != null) {
                plot = vodInfo.getPlot();
            } else {
                plot = null;
            }
            composer.U(-1280760352);
            // The plot is drawn only when present, at size 13, under a small top offset.
            if (plot != null) {
                long plotColor = g0.F_2.d(4292927712L);
                long plotSize = k4.l_2.A(13);
                M.k1_2.b(plot, androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), plotColor,
                        plotSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                        131056);
            }
            A.x_2.y(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
