/*
 * Supplies small composable bodies for search bars. Indices 0 and 2 pass e0.a_2.A("Search ...")
 * and k4.l_2.A(13) to M.k1_2.b. Indices 1 and 3 pass k4.d_2.E() to M.F_2.a with null as the second
 * argument. Any other index passes k4.d_2.E(), "Search" and g0.q_2.c to M.F_2.a.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves several two-argument bodies. The index picks which case of invoke runs, and the five
 * shared instances below use indices 0 to 4.
 */
public final class SearchBarLambda extends Lambda implements Function2 {
    /**
     * Only 0 to 3 have their own case. Index 4, or any other value such as 7 or -1, runs the
     * default body.
     */
    public final int index;

    /**
     * The first argument is the arity. It is 2 for all five instances, matching invoke's composer
     * and flags arguments.
     */
    public static final SearchBarLambda SEARCH_HINT = new SearchBarLambda(2, 0);
    public static final SearchBarLambda SEARCH_ICON = new SearchBarLambda(2, 1);
    public static final SearchBarLambda OTHER_SEARCH_HINT = new SearchBarLambda(2, 2);
    public static final SearchBarLambda OTHER_SEARCH_ICON = new SearchBarLambda(2, 3);
    public static final SearchBarLambda LABELLED_SEARCH_ICON = new SearchBarLambda(2, 4);

    public SearchBarLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs unless (changed & 11) equals 2 and composer.B() is true, in which
                // case composer.P() runs instead. Example: changed 2 gives 2 & 11 = 2, so the
                // outcome rests on B(), while changed 0 gives 0 and the body runs.
                if ((changed & 11) != 2 || !composer.B()) {
                    M.k1_2.b(e0.a_2.A("Search ..."), null, 0L, k4.l_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                // Every branch returns Unit.INSTANCE, so callers get no result that depends on the
                // case.
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.B()) {
                    M.F_2.a(k4.d_2.E(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.B()) {
                    M.k1_2.b(e0.a_2.A("Search ..."), null, 0L, k4.l_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.B()) {
                    M.F_2.a(k4.d_2.E(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.B()) {
                    // Unlike cases 1 and 3, this call passes "Search" as the second argument and
                    // g0.q_2.c as the fourth. It also uses flags 3120 and 4 instead of 48 and 12.
                    M.F_2.a(k4.d_2.E(), "Search", null, g0.q_2.c, composer, 3120, 4);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
