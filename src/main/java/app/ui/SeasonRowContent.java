/*
 * Supplies the inner content of a focus row for two kinds of row, with caseIndex set by the
 * constructor used. Case 0 shows one track option: a check icon or a 24-wide spacer, then an
 * 8-wide spacer and a numbered label. Case 1 lays out a column with a season heading and that
 * season's episode count. Both cases draw only when the changed bits allow it, and otherwise call
 * composer.P().
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.Episode;
import tv.hilo.player.data.Series;

public final class SeasonRowContent extends Lambda implements Function3 {
    public final int caseIndex;
    /**
     * Holds a TrackOption in case 0 and a Series in case 1, despite its name.
     */
    public final Object $series;
    /**
     * In case 0 this is the option's zero-based position, shown one-based; in case 1 it is the
     * season key, shown as is.
     */
    public final int $index;

    public SeasonRowContent(TrackOption option, int index) {
        super(3);
        this.caseIndex = 0;
        this.$series = option;
        this.$index = index;
    }

    /**
     * The argument order is the reverse of the track-option constructor: season first, then
     * series.
     */
    public SeasonRowContent(int season, Series series) {
        super(3);
        this.caseIndex = 1;
        this.$index = season;
        this.$series = series;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.$series;
        int index = this.$index;
        a0.j_2 modifier = a0.j_2.b;
        int dirty = 0;
        switch (this.caseIndex) {
            case 0: {
                A.P_2 rowScope = (A.P_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FocusRow");
                // 81 masks bits 0, 4 and 6. Example: changed = 0 gives 0, so the row is drawn;
                // changed = 16 gives 16, so it is drawn only when composer.B() returns false.
                if ((dirty & 81) != 16 || !composer.B()) {
                    TrackOption option = (TrackOption) captured;
                    if (option.selected) {
                        composer.U(4531315);
                        M.F_2.a(k4.d_2.y(), null, null, g0.q_2.c, composer, 3120, 4);
                        composer.t(false);
                    } else {
                        composer.U(4533085);
                        k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.j(modifier, 24));
                        composer.t(false);
                    }
                    k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    // Example: index 2 with label "English" shows "3. English".
                    M.k1_2.b(((index + 1) + ". ") + option.label, null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            default:
                A.P_2 rowScope = (A.P_2) scopeArg;
                O.p_2 seasonComposer = (O.p_2) composerArg;
                // Only bit 0 of dirty matters below; it is set unless the masked changed value
                // equals 16.
                if ((((Number) changedArg).intValue() & 81) != 16) {
                    dirty = 1;
                }
                Intrinsics.checkNotNullParameter(rowScope, "$this$FocusRow");
                // The body runs when bit 0 is set or composer.B() returns false; otherwise
                // composer.P() is called below.
                if ((dirty & 1) != 0 || !seasonComposer.B()) {
                    seasonComposer.U(-483455358);
                    s0.I_2 columnMeasurePolicy = A.w_2.a(A.h_2.b, a0.a_2.A, seasonComposer);
                    seasonComposer.U(-1323940314);
                    int compositeKeyHash = seasonComposer.P_3;
                    O.j0_2 localMap = seasonComposer.p();
                    u0.g_2.n.getClass();
                    u0.k nodeFactory = u0.f_2.b;
                    W.b_2 materialized = s0.W_2.i(modifier);
                    if (!(seasonComposer.a instanceof O.d_2)) {
                        O.q_2.F();
                        throw null;
                    }
                    seasonComposer.X();
                    if (seasonComposer.O_3) {
                        seasonComposer.o(nodeFactory);
                    } else {
                        seasonComposer.i0();
                    }
                    O.q_2.S(u0.f_2.e, seasonComposer, columnMeasurePolicy);
                    O.q_2.S(u0.f_2.d, seasonComposer, localMap);
                    u0.e_2 keyHashSetter = u0.f_2.f;
                    // The key hash is written when O_3 is true or when composer.K() returns a
                    // different value.
                    if (seasonComposer.O_3 || !Intrinsics.areEqual(seasonComposer.K(), Integer.valueOf(compositeKeyHash))) {
                        a0.i_2.C(compositeKeyHash, seasonComposer, compositeKeyHash, keyHashSetter);
                    }
                    a0.i_2.D(0, materialized, new O.A0_2(seasonComposer), seasonComposer, 2058660585);
                    // The season number is shown as given, with no +1, unlike the option numbering
                    // in case 0.
                    M.k1_2.b(e0.a_2.A("Season %d", Integer.valueOf(index)), null, g0.q_2.c, k4.l_2.A(14), null, H0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, seasonComposer, 200064, 0, 131026);
                    List<Episode> episodes = (List) ((Series) captured).getSeasons().get(index);
                    // A null episode list counts as 0 episodes instead of failing.
                    int episodeCount = episodes == null ? 0 : episodes.size();
                    // Exactly 1 uses the singular text; 0 and every other count use the plural
                    // format.
                    M.k1_2.b(episodeCount == 1 ? e0.a_2.A("1 episode") : e0.a_2.A("%d episodes", Integer.valueOf(episodeCount)), null, ThemeColors.secondaryText, k4.l_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, seasonComposer, 3456, 0, 131058);
                    A.x_2.y(seasonComposer, false, true, false, false);
                    return unit;
                }
                seasonComposer.P();
                return unit;
        }
    }
}
