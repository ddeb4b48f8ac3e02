/*
 * Draws the item at a given index of a list in one of two ways, chosen by variant. Variant 0 reads
 * Channel items and shows a ChannelCard whose click action is a ChannelClickAction tying the
 * channel to a Function1 held in target. Any other variant reads String items and shows a toggle
 * chip, marked selected when the item equals the string in a state holder held in target. In both,
 * the action returned by composer.K is reused unless a composer check reports true or it equals
 * O.l_2.a; in that case a new action is built and given to composer.f0.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.Channel;

public final class ListItemsContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    /**
     * Its type depends on variant: a Function1 for 0 and an O.X_2 state holder otherwise. A
     * mismatch fails with ClassCastException at the cast.
     */
    public final Object target;

    public ListItemsContent(List items, Object target, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.target = target;
    }

    @Override // Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        O.S_2 empty = O.l_2.a;
        Object target = this.target;
        List items = this.items;
        switch (this.variant) {
            case 0: {
                C.n_2 itemScope = (C.n_2) scope;
                int index = ((Number) indexArg).intValue();
                O.p_2 composer = (O.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Example: flags = 0 with both composer checks false gives dirty = 2 | 16 = 18,
                // and 18 & 731 = 18, not 146, so the card is drawn without composer.B ever being
                // called.
                int dirty = (flags & 14) == 0 ? (composer.g(itemScope) ? 4 : 2) | flags : flags;
                if ((flags & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((dirty & 731) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Channel channel = (Channel) items.get(index);
                    composer.U(-1751980177);
                    composer.U(1744600510);
                    Function1 onClick = (Function1) target;
                    boolean changed = composer.g(onClick) | composer.g(channel);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ChannelClickAction(onClick, channel, 0);
                        composer.f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.t(false);
                    ChannelListKt.ChannelCard(channel, action, composer, 0);
                    composer.t(false);
                }
                break;
            }
            default: {
                B.b_2 itemScope = (B.b_2) scope;
                int index = ((Number) indexArg).intValue();
                O.p_2 composer = (O.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = (flags & 14) == 0 ? (composer.g(itemScope) ? 4 : 2) | flags : flags;
                if ((flags & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The test is the inverse of case 0's: the chip is drawn when the masked dirty
                // value differs from 146 or composer.B returns false, and the step is skipped only
                // when both conditions hold.
                if ((dirty & 731) != 146 || !composer.B()) {
                    String item = (String) items.get(index);
                    composer.U(2132293475);
                    O.U0_2 state = (O.X_2) target;
                    // Intrinsics.areEqual accepts null on either side, so a null state value
                    // matches only a null item.
                    boolean isSelected = Intrinsics.areEqual(item, (String) state.getValue());
                    composer.U(-346857824);
                    boolean changed = composer.g(state) | composer.g(item);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new C.m_2(item, 8, state);
                        composer.f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.t(false);
                    MainScreensKt.toggleChip(isSelected, action, androidx.compose.foundation.layout.c_2.d(a0.j_2.b, 1.0f), null, W.g_2.b(composer, -1966522258, new H.D0_2(3, item)), composer, 24960, 8);
                    composer.t(false);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return unit;
    }
}
