/*
 * Builds one channel row inside the scope passed to invoke(). The row holds a one-based number,
 * the channel's name and logo, and a column with the name again. When a programme is given, the
 * column also shows the programme's title and a progress element. A favourite icon ends the row.
 * The progress and click actions are stored in the composer and rebuilt only when their inputs
 * change.
 */
package app.ui;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.Programme;

/**
 * One row of a channel list: number, logo, name, current programme with its progress, and a
 * favourite toggle. super(3) matches the three arguments of invoke().
 */
public final class ChannelRowItem extends Lambda implements Function3 {
    /**
     * Zero-based position; it is displayed as index + 1.
     */
    public final int index;
    public final Channel channel;
    /**
     * Only contains() is used on it, keyed by channel.getUrl(); the set is not changed here.
     */
    public final Set favouriteUrls;
    public final Function1 onFavouriteToggle;
    /**
     * May be null; then the column shows only the channel name, with no title and no progress.
     */
    public final Programme programme;
    /**
     * Together with programme, it is the only input of ProgressAction; a new value causes the
     * stored action to be rebuilt.
     */
    public final long referenceTime;

    public ChannelRowItem(int index, Channel channel, Set favouriteUrls, Function1 onFavouriteToggle, Programme programme,
            long referenceTime) {
        super(3);
        this.index = index;
        this.channel = channel;
        this.favouriteUrls = favouriteUrls;
        this.onFavouriteToggle = onFavouriteToggle;
        this.programme = programme;
        this.referenceTime = referenceTime;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.P_2 rowScope = (A.P_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws a NullPointerException naming "$this$FocusRow" if the row scope is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$FocusRow");
        // Skip recomposition when nothing changed
        if ((((changed & 0xe) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.B()) {
            // Reached when bits 1 to 3 of changed are zero and 2 or 4 is added depending on
            // composer.g(rowScope), and the result masked with 0x5b (bits 0, 1, 3, 4, 6) equals 18
            // (bits 1 and 4). For example, changed = 16 with g false gives 18 and can skip; with g
            // true it gives 20, masked to 16, and renders.
            composer.P();
        } else {
            // String.valueOf(index + 1): index 0 yields "1" and index 9 yields "10".
            String number = String.valueOf(this.index + 1);
            // This muted colour is shared by the row number and the programme title.
            long mutedColor = MainScreensKt.mutedTextColor;
            long numberSize = k4.l_2.A(12);
            a0.j_2 baseModifier = a0.j_2.b;
            M.k1_2.b(number, androidx.compose.foundation.layout.c_2.l(baseModifier, 30), mutedColor, numberSize, null,
                    null, null, 0L, null, new N0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 8));
            Channel channel = this.channel;
            MainScreensKt.titleWithSubtitle(channel.getName(), channel.getLogo(),
                    androidx.compose.foundation.layout.c_2.k(baseModifier, 46, 32), composer, 384);
            k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 10));
            a0.m_2 columnModifier = A.x_2.C(rowScope, 1.0F);
            composer.U(-483455358);
            s0.I_2 measurePolicy = A.w_2.a(A.h_2.b, a0.a_2.A, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P_3;
            O.j0_2 localMap = composer.p();
            u0.g_2.n.getClass();
            u0.k nodeConstructor = u0.f_2.b;
            W.b_2 content = s0.W_2.i(columnModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            O.q_2.S(u0.f_2.e, composer, measurePolicy);
            O.q_2.S(u0.f_2.d, composer, localMap);
            u0.e_2 keyHashSetter = u0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                a0.i_2.C(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            a0.i_2.D(0, content, new O.A0_2(composer), composer, 2058660585);
            // The name appears a second time here, in g0.q_2.c, inside the column that also holds
            // the programme line.
            String name = channel.getName();
            long textColor = g0.q_2.c;
            M.k1_2.b(name, null, textColor, k4.l_2.A(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3456, 3120, 120818);
            // This U call runs whether or not programme is null, and the composer.t(false) after
            // the if closes it in both cases.
            composer.U(709354393);
            O.S_2 emptyValue = O.l_2.a;
            Programme programme = this.programme;
            if (programme != null) {
                M.k1_2.b(programme.getTitle(), null, mutedColor, k4.l_2.A(10), null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3456, 3120, 120818);
                composer.U(709360666);
                // The checks are joined with | rather than ||, so composer.g and composer.f both
                // run every time, even when the first already reports true.
                boolean programmeChanged = composer.g(programme);
                long referenceTime = this.referenceTime;
                boolean progressInvalid = programmeChanged | composer.f(referenceTime);
                Object rememberedProgress = composer.K();
                // The stored object is replaced when programme or referenceTime changed, or when
                // the slot still holds O.l_2.a; otherwise the earlier ProgressAction is reused and
                // cast to Function0.
                if (progressInvalid || rememberedProgress == emptyValue) {
                    // Variant 1 of ProgressAction, carrying the reference time and the programme.
                    rememberedProgress = new ProgressAction(1, referenceTime, programme);
                    composer.f0(rememberedProgress);
                }
                Function0 progressAction = (Function0) rememberedProgress;
                composer.t(false);
                M.g0_2.c(progressAction,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier,
                        1.0F), 2), 0.0F, 1, 0.0F, 0.0F, 13), AccountUi.accentColor, g0.F_2.c(872415231), 0, composer, 3504);
            }
            A.x_2.y(composer, false, false, true, false);
            composer.t(false);
            // A channel whose URL is in favouriteUrls gets Q3.k.t(); any other channel gets
            // a.a_2.B().
            k0.d_2 favouriteIcon = favouriteUrls.contains(channel.getUrl()) ? Q3.k.t() : a.a_2.B();
            // SelectorLambda.NOT_FOCUSABLE is passed into the icon's focus modifier.
            a0.m_2 iconModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 22),
                    SelectorLambda.NOT_FOCUSABLE);
            composer.U(4500024);
            Function1 onFavouriteToggle = this.onFavouriteToggle;
            // Same | pattern: the callback and the channel are both checked on each run, and a
            // change in either rebuilds the click action.
            boolean clickInvalid = composer.g(onFavouriteToggle) | composer.g(channel);
            Object rememberedClick = composer.K();
            if (clickInvalid || rememberedClick == emptyValue) {
                // Variant 2 of ChannelClickAction, carrying the toggle callback and this row's
                // channel.
                rememberedClick = new ChannelClickAction(onFavouriteToggle, channel, 2);
                composer.f0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.t(false);
            // "Favourite" is passed as the icon's description, and the icon uses textColor.
            M.F_2.a(favouriteIcon, "Favourite", androidx.compose.foundation.a_2.e(iconModifier, clickAction), textColor,
                    composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
