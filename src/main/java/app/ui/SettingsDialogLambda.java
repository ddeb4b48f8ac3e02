/*
 * Supplies nine fixed three-argument bodies: an expired-trial notice, an empty body, and seven
 * one-line messages or option labels. invoke switches on $id, casts the receiver to the type that
 * body expects and null-checks it, and reads the flags as a Number. It then either calls
 * composer.P() or draws its texts through M.k1_2.b. Apart from $id the class adds no state, so
 * each static instance can be shared wherever it is used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves nine three-argument bodies. $id picks the body, and the nine shared instance
 * fields carry ids 0 through 8.
 */
public final class SettingsDialogLambda extends Lambda implements Function3 {
    /**
     * Every constant passes arity 3 to Lambda, matching the three arguments of Function3.
     */
    public static final SettingsDialogLambda TRIAL_EXPIRED_NOTICE = new SettingsDialogLambda(3, 0);
    public static final SettingsDialogLambda EMPTY = new SettingsDialogLambda(3, 1);
    public static final SettingsDialogLambda CACHE_CLEARED = new SettingsDialogLambda(3, 2);
    public static final SettingsDialogLambda HISTORY_CLEARED = new SettingsDialogLambda(3, 3);
    public static final SettingsDialogLambda GUIDE_UPDATING = new SettingsDialogLambda(3, 4);
    public static final SettingsDialogLambda LOCKED_CATEGORIES = new SettingsDialogLambda(3, 5);
    public static final SettingsDialogLambda NO_DATA_HINT = new SettingsDialogLambda(3, 6);
    public static final SettingsDialogLambda AUTO_BOOT_YES = new SettingsDialogLambda(3, 7);
    public static final SettingsDialogLambda AUTO_BOOT_NO = new SettingsDialogLambda(3, 8);
    /**
     * Set once in the constructor and read by the switch on every invoke; any value outside 0 to 7
     * ends up in the default body.
     */
    public final int $id;

    public SettingsDialogLambda(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                // Trial-expired notice
                a0.m_2 modifier = (a0.m_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // Id 0 first fills the receiver's slot (mask 14) with 4 or 2 from composer.g when
                // the caller left it zero. The result masked with 91 must then equal 18, meaning
                // both slots have their 2 bit set and 8 bit clear and bit 0 is clear, and
                // composer.B() must be true for P(). For example, flags 16 give 16 | 2 = 18 when
                // composer.g returns false.
                if ((((flags & 14) == 0 ? flags | (composer.g(modifier) ? 4 : 2) : flags) & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    a0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 24);
                    A.b_2 arrangement = A.h_2.c;
                    a0.b_2 alignment = a0.a_2.B;
                    composer.U(-483455358);
                    s0.I_2 measurePolicy = A.w_2.a(arrangement, alignment, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P_3;
                    O.j0_2 localMap = composer.p();
                    u0.g_2.n.getClass();
                    u0.k factory = u0.f_2.b;
                    W.b_2 materialized = s0.W_2.i(paddedModifier);
                    if (!(composer.a instanceof O.d_2)) {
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
                    u0.e_2 setKey = u0.f_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                        a0.i_2.C(compoundKey, composer, compoundKey, setKey);
                    }
                    a0.i_2.D(0, materialized, new O.A0_2(composer), composer, 2058660585);
                    // Three texts follow in this order: the title "SAMPLE TV" in AppColors.primary
                    // at size 24 with weight H0.k.y, the notice in AppColors.accent, and the
                    // licence explanation. The last two share N0.i_2(3).
                    String title = e0.a_2.A("SAMPLE TV");
                    long titleSize = k4.l_2.A(24);
                    H0.k titleWeight = H0.k.y;
                    M.k1_2.b(title, null, AppColors.primary, titleSize, null, titleWeight, null, k4.l_2.A(3), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
                    a0.j_2 baseModifier = a0.j_2.b;
                    k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
                    M.k1_2.b(e0.a_2.A("Notice: Trial Period Expired!"), null, AppColors.accent, k4.l_2.A(16), null, H0.k.x, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                    M.k1_2.b("Thank you for choosing our app. Your application licence is separate from your playlist provider's subscription.", androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), g0.F_2.d(4294638330L), k4.l_2.A(12), null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                    A.x_2.y(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                // Id 1 draws nothing on either branch; it only null-checks the receiver and, when
                // the flag test passes, calls P().
                Intrinsics.checkNotNullParameter((A.P_2) receiver, "$this$null");
                O.p_2 composer = (O.p_2) composerArg;
                // Ids 1 to 8 use mask 81, which keeps the 16 and 64 bits of the second slot plus
                // bit 0, and the result must be 16. The receiver's slot is never looked at, so
                // flags 16 and 18 both pass, but 17 does not.
                if (((((Number) flagsArg).intValue() & 81) == 16) && composer.B()) {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((A.y) receiver, "$this$OptionDialog");
                O.p_2 composer = (O.p_2) composerArg;
                if (((((Number) flagsArg).intValue() & 81) == 16) && composer.B()) {
                    composer.P();
                } else {
                    // Ids 2, 3 and 4 differ only in the sentence passed to e0.a_2.A; every other
                    // argument is identical.
                    M.k1_2.b(e0.a_2.A("Cache cleared."), null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((A.y) receiver, "$this$OptionDialog");
                O.p_2 composer = (O.p_2) composerArg;
                if (((((Number) flagsArg).intValue() & 81) == 16) && composer.B()) {
                    composer.P();
                } else {
                    M.k1_2.b(e0.a_2.A("Playback history and resume positions were cleared."), null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((A.y) receiver, "$this$OptionDialog");
                O.p_2 composer = (O.p_2) composerArg;
                if (((((Number) flagsArg).intValue() & 81) == 16) && composer.B()) {
                    composer.P();
                } else {
                    M.k1_2.b(e0.a_2.A("The guide is updating in the background."), null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((A.P_2) receiver, "$this$FocusRow");
                O.p_2 composer = (O.p_2) composerArg;
                if (((((Number) flagsArg).intValue() & 81) == 16) && composer.B()) {
                    composer.P();
                } else {
                    // Ids 5, 7 and 8 take an A.P_2 receiver and draw only their label, with the
                    // same arguments as ids 2 to 4.
                    M.k1_2.b(e0.a_2.A("Locked Categories"), null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((B.b_2) receiver, "$this$item");
                O.p_2 composer = (O.p_2) composerArg;
                if (((((Number) flagsArg).intValue() & 81) == 16) && composer.B()) {
                    composer.P();
                } else {
                    // The only one-line body that passes a modifier and MainScreensKt.hintColor
                    // rather than g0.q_2.c, which is why its flags are 432 and its last argument
                    // is 131064.
                    M.k1_2.b(e0.a_2.A("No Data Available...."), androidx.compose.foundation.layout.a_2.g(a0.j_2.b, 12), MainScreensKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                }
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((A.P_2) receiver, "$this$FocusRow");
                O.p_2 composer = (O.p_2) composerArg;
                if (((((Number) flagsArg).intValue() & 81) == 16) && composer.B()) {
                    composer.P();
                } else {
                    M.k1_2.b(e0.a_2.A("Yes, Auto Boot"), null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            // Handles id 8 and, since 8 has no case of its own, any id not listed above.
            default: {
                Intrinsics.checkNotNullParameter((A.P_2) receiver, "$this$FocusRow");
                O.p_2 composer = (O.p_2) composerArg;
                if (((((Number) flagsArg).intValue() & 81) == 16) && composer.B()) {
                    composer.P();
                } else {
                    M.k1_2.b(e0.a_2.A("No, Dont Auto Boot"), null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
        }
    }
}
