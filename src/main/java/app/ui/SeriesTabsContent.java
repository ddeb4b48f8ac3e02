/*
 * Renders one season tab in a lazy row of seasons for a series. The item index looks up the season
 * number, and the tab is marked selected by comparing that number with the shared season state.
 * Its label is SeasonRowContent for that season and series, and a click runs a remembered
 * SelectAction built from the season and the state.
 */
package app.ui;

import java.util.List;

import actions.SelectAction;
import composable.ComposableBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.ItemScope;
import runtime.ComposerDefaults;
import runtime.GroupComposer;
import runtime.IntState;
import tv.hilo.player.data.Series;
import ui.EmptyModifier;

public final class SeriesTabsContent extends Lambda implements Function4 {
    public final List $seasonNumbers;
    public final IntState $selectedSeason;
    public final Series $series;

    public SeriesTabsContent(List seasonNumbers, IntState selectedSeason, Series series) {
        super(4);
        this.$seasonNumbers = seasonNumbers;
        this.$selectedSeason = selectedSeason;
        this.$series = series;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        ItemScope itemScope = (ItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        GroupComposer composer = (GroupComposer) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        int dirty;
        // Without a caller-supplied flag for the scope, the composer decides: 4 if the scope
        // changed, 2 if not; the index is treated the same way with 32 or 16.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The tab is left untouched only when the masked flags equal 146 and the composer allows
        // skipping; otherwise it is emitted again.
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int season = ((Number) this.$seasonNumbers.get(index)).intValue();
            composer.startReplaceableGroup(-1728361784);
            IntState selectedSeason = this.$selectedSeason;
            // The season state holds a season number, not a tab position, so season 3 at index 0 is
            // selected when the value is 3.
            boolean selectedTab = season == selectedSeason.getIntValue();
            composer.startReplaceableGroup(1052625291);
            // The click action is rebuilt only when the season state object or the season changes.
            // Otherwise the remembered one is reused.
            boolean clickChanged = composer.changed(selectedSeason) | composer.changedInt(season);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == ComposerDefaults.EMPTY) {
                onClick = new SelectAction(season, selectedSeason);
                composer.updateRememberedValue(onClick);
            }
            Function0 onSelect = (Function0) onClick;
            composer.endGroup(false);
            // The label lambda is keyed by a fixed number so its slot is reused. It captures the
            // season and $series, so the label follows the current item.
            HomeScreens.SelectableTab(selectedTab, onSelect, androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), null,
                    ComposableBlocks.composableLambda(composer, 1382438812, new SeasonRowContent(season, this.$series)), composer, 24960, 8);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
