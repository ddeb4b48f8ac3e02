/*
 * Draws one tile of a grid for the index it is given. The tile is read from the captured list, and
 * only the first tile gets the focus modifier. A click handler kept in the composer is reused or
 * created, and everything goes to AccountUi.SelectableTile with the captured width and height and
 * the style from the captured UiState. The four untyped invoke arguments are cast to the item
 * scope, the index, the composer and a flags integer.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GridItemLambda extends Lambda implements Function4 {
    public final float $tileWidth;
    public final float $tileHeight;
    public final Function1 $onClick;
    public final e0.n_2 $firstFocus;
    public final List $tiles;
    public final UiState $state;

    public GridItemLambda(List tiles, float tileWidth, float tileHeight, UiState state, e0.n_2 firstFocus, Function1 onClick) {
        super(4);
        this.$tiles = tiles;
        this.$tileWidth = tileWidth;
        this.$tileHeight = tileHeight;
        this.$state = state;
        this.$firstFocus = firstFocus;
        this.$onClick = onClick;
    }

    @Override // Function4
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        B.b_2 itemScope = (B.b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        O.p_2 composer = (O.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the scope bits under mask 14 are empty, the result of composer.g on the scope
        // records bit 4 or bit 2. The index below is recorded the same way with 32 or 16.
        if ((changed & 14) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 731 masks seven bits. The body is skipped only when exactly 2, 16 and 128 of them are
        // set (2+16+128 = 146) and composer.B() returns true. For example, changed = 18 gives 18 &
        // 731 = 18, not 146, so the tile is drawn.
        if ((changed & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // index comes from the grid, so it must lie within $tiles or get throws.
            HomeTile homeTile = (HomeTile) this.$tiles.get(index);
            composer.U(-724432913);
            HomeStyle homeStyle = this.$state.homeStyle;
            a0.m_2 modifier = a0.j_2.b;
            // Only the first tile gets the $firstFocus focus modifier. All other tiles use the plain
            // modifier.
            if (index == 0) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.$firstFocus);
            }
            composer.U(-300460213);
            Function1 onClick = this.$onClick;
            // A bitwise | evaluates both composer.g calls on every pass, even when the first one
            // returns true.
            boolean invalid = composer.g(onClick) | composer.g(homeTile);
            Object clickHandler = composer.K();
            // The handler read by K is replaced when the onClick or tile check flags a change, or
            // when the slot still holds O.l_2.a. The new C.m_2 is then stored back with f0.
            if (invalid || clickHandler == O.l_2.a) {
                clickHandler = new C.m_2(onClick, 9, homeTile);
                composer.f0(clickHandler);
            }
            composer.t(false);
            AccountUi.SelectableTile(homeTile, this.$tileWidth, this.$tileHeight, homeStyle, modifier, (Function0) clickHandler, composer, 0);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
