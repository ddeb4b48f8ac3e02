/*
 * Draws the movies screen inside a ScreenBackground content scope: an animated top bar with a
 * search action, the content-type bar, then a row split into a filter column and a movie grid. The
 * filter column shows a search bar and MovieFilters, both driven by the title, year and genre
 * MutableValues passed in. Their setters are created once and remembered across compositions. The
 * grid box shows a "No Data Available...." message when the movie list is empty and always lays
 * out a VerticalGrid whose items come from GridContentBuilder. Each layout node goes through group
 * start, node create or reuse, policy, locals, key hash, modifier, children and group end, in that
 * order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import cells.MinSizeCells;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import grid.Grids;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ContentScope;
import layout.LayoutOps;
import layout.Padding;
import layout.RowPolicies;
import layout.RowScopeRef;
import layout.SpacedArrangement;
import material.Labels;
import measure.LayoutMaterializer;
import measure.Policy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposerDefaults;
import runtime.ComposerOps;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import tv.hilo.player.data.ContentType;
import ui.Alignments;
import ui.EmptyModifier;
import ui.NodeHelpers;
import ui.UiModifier;
import util.Strings;

public final class MoviesScreen extends Lambda implements Function3 {
    /**
     * Fixed title handed to AnimatedTopBar on every composition.
     */
    public final String title;
    public final UiState $appState;
    public final UiState $homeState;
    public final ContentType $contentType;
    public final MutableValue $searchState;
    public final List $currentGenresList;
    public final Map $currentGenresMap;
    public final ContentLockState $lock;
    public final MutableValue $currentMovieSearchQueryTitle;
    public final MutableValue $movieSelectedYear;
    public final MutableValue $movieSelectedGenres;
    public final List $movies;
    public final Function1 $onOpen;
    public final H.p0_2 $toggleFavourite;

    public MoviesScreen(UiState appState, UiState homeState, ContentType contentType, MutableValue searchState, List currentGenresList, Map currentGenresMap, ContentLockState lock, MutableValue currentMovieSearchQueryTitle, MutableValue movieSelectedYear, MutableValue movieSelectedGenres, List movies, Function1 onOpen, H.p0_2 toggleFavourite) {
        super(3);
        this.title = "Movies";
        this.$appState = appState;
        this.$homeState = homeState;
        this.$contentType = contentType;
        this.$searchState = searchState;
        this.$currentGenresList = currentGenresList;
        this.$currentGenresMap = currentGenresMap;
        this.$lock = lock;
        this.$currentMovieSearchQueryTitle = currentMovieSearchQueryTitle;
        this.$movieSelectedYear = movieSelectedYear;
        this.$movieSelectedGenres = movieSelectedGenres;
        this.$movies = movies;
        this.$onOpen = onOpen;
        this.$toggleFavourite = toggleFavourite;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ContentScope screenScope = (ContentScope) scopeObj;
        GroupComposer composer = (GroupComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$ScreenBackground");
        // When the masked change flags equal 16 and the composer allows skipping, nothing is
        // emitted and the previous output stays; any other combination redraws the whole screen.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The top-bar actions are wrapped as a composable lambda under a fixed key, so the
            // same slot is reused across compositions.
            ComposableBlock topBarActions = ComposableBlocks.composableLambda(composer, 2030089364, new TopBarContent(this.$searchState, 3));
            HomeScreens.AnimatedTopBar(this.title, $appState, topBarActions, composer, 384, 0);
            UiState homeState = this.$homeState;
            HomeScreens.ContentTypeBar(homeState, $contentType, composer, 8, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // largeSpacing (12) feeds the row modifier and the grid's line and item spacing;
            // smallSpacing (8) feeds the row modifier and the gap between the filter column and
            // the grid.
            float largeSpacing = 12;
            float smallSpacing = 8;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.h(fillSize, largeSpacing, smallSpacing);
            SpacedArrangement rowArrangement = Arrangements.spacedBy(smallSpacing);

            // Row: filters on the left, movie grid on the right
            composer.startReplaceableGroup(693286680);
            Policy rowPolicy = RowPolicies.rowPolicy(rowArrangement, Alignments.ROW_ALIGN, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.keyHash;
            LocalsMap rowLocals = composer.currentLocals();
            NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
            ComposableBlock rowContent = LayoutMaterializer.modifierMaterializer(rowModifier);
            // This is checked once and reused for the column and box nodes below, since all three
            // are emitted by the same composer.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                // The throw ends this branch, so node creation never runs against an applier of
                // another type.
                throw null;
            }
            composer.startNode();
            // On first composition a new node is created; on later ones the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerOps.updateNode(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerOps.updateNode(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeHelpers.applyModifier(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            // Weights 0.3 and 0.7 on this scope split the width the row shares out 3 to 7 between
            // filters and grid, for example 300 and 700 out of 1000.
            RowScopeRef rowScope = RowScopeRef.INSTANCE;

            // Column with the search bar and the filters
            UiModifier filterModifier = androidx.compose.foundation.layout.c_2.c(LayoutOps.weight(rowScope, 0.3F), 1.0F);
            SpacedArrangement columnArrangement = Arrangements.spacedBy(6);
            composer.startReplaceableGroup(-483455358);
            Policy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, Alignments.COLUMN_ALIGN, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            ComposableBlock columnContent = LayoutMaterializer.modifierMaterializer(filterModifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(setPolicy, composer, columnPolicy);
            ComposerOps.updateNode(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeHelpers.applyModifier(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            MutableValue titleState = $currentMovieSearchQueryTitle;
            String currentMovieSearchQuery = (String) titleState.getValue();
            // Remembering inside its own group keeps the slot position stable. The setter is built
            // only when the slot holds EMPTY, so SearchBar gets the same Function1 on every later
            // pass.
            composer.startReplaceableGroup(-1947800301);
            Object titleSetter = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (titleSetter == empty) {
                // Each of the three setters built here pairs its own state with a different second
                // argument (27, 28, 29).
                titleSetter = new StateSetterLambda(titleState, 27);
                composer.updateRememberedValue(titleSetter);
            }
            Function1 onTitleChanged = (Function1) titleSetter;
            composer.endGroup(false);
            HomeScreens.SearchBar(currentMovieSearchQuery, onTitleChanged, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, composer, 432, 8);
            MutableValue yearState = $movieSelectedYear;
            String selected = (String) yearState.getValue();
            MutableValue genresState = $movieSelectedGenres;
            Set selectedGenres = (Set) genresState.getValue();
            composer.startReplaceableGroup(-1947796266);
            Object onToggleGenre = composer.rememberedValue();
            if (onToggleGenre == empty) {
                onToggleGenre = new StateSetterLambda(genresState, 28);
                composer.updateRememberedValue(onToggleGenre);
            }
            Function1 toggleGenre = (Function1) onToggleGenre;
            // This closes the genres remember group and opens the year group in one call; as the
            // EMPTY check shows, it returns the year slot's remembered value.
            Object onYearSelected = LayoutOps.endAndStartGroup(composer, false, -1947795661);
            if (onYearSelected == empty) {
                onYearSelected = new StateSetterLambda(yearState, 29);
                composer.updateRememberedValue(onYearSelected);
            }
            Function1 selectYear = (Function1) onYearSelected;
            composer.endGroup(false);
            UiModifier filtersModifier = androidx.compose.foundation.layout.c_2.d(LayoutOps.defaultModifier(), 1.0F);
            // MovieFilters gets the current year and genre set to display, the remembered setters
            // to change them, and the lock state and content type.
            HomeScreens.MovieFilters($currentGenresList, selected, $currentGenresMap, $contentType, this.$lock, selectedGenres, toggleGenre, selectYear, filtersModifier, composer, 14451208);
            // This closes the column node and its groups. It must come before the box opens so
            // that the box becomes the row's second child and not a child of the column.
            LayoutOps.endNodeGroups(composer, false, true, false, false);

            // Box with the movie grid
            UiModifier gridModifier = androidx.compose.foundation.layout.c_2.c(LayoutOps.weight(rowScope, 0.7F), 1.0F);
            composer.startReplaceableGroup(733328855);
            Policy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGN, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            ComposableBlock boxContent = LayoutMaterializer.modifierMaterializer(gridModifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(setPolicy, composer, boxPolicy);
            ComposerOps.updateNode(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeHelpers.applyModifier(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The empty-list check sits in its own group so the slot table keeps the same shape
            // whether or not the message is shown.
            composer.startReplaceableGroup(-1947791113);
            List movies = $movies;
            // The grid below is still emitted with no items; the message is placed with
            // MESSAGE_ALIGN inside the box.
            if (movies.isEmpty()) {
                String message = Strings.translate("No Data Available....");
                long textColor = HomeScreens.textColor;
                Labels.Text(message, boxScope.a(Alignments.MESSAGE_ALIGN), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131064);
            }
            composer.endGroup(false);
            // Cells have a minimum size of 104, and the grid has padding of 10 on every side with
            // 12 between rows and between items.
            MinSizeCells cells = new MinSizeCells(104);
            float itemPadding = 10;
            Padding contentPadding = new Padding(itemPadding, itemPadding, itemPadding, itemPadding);
            SpacedArrangement itemSpacing = Arrangements.spacedBy(largeSpacing);
            SpacedArrangement lineSpacing = Arrangements.spacedBy(largeSpacing);
            // The grid fills the box through fillSize. GridContentBuilder receives the movie list,
            // the home state and the open and favourite callbacks to emit each item.
            Grids.VerticalGrid(cells, fillSize, null, contentPadding, false, lineSpacing, itemSpacing, null, false, new GridContentBuilder(movies, homeState, $onOpen, $toggleFavourite, 0), composer, 1772592, 404);
            // Closes the box node and its groups.
            LayoutOps.endNodeGroups(composer, false, true, false, false);
            // Closes the row opened at the start; box first, then row, mirrors the order in which
            // they were opened.
            LayoutOps.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
