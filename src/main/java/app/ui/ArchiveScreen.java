/*
 * Draws one channel's archive inside the scope that invoke() receives. invoke() either skips or
 * emits a section header with the channel name and then one of three bodies. The body depends on a
 * single read of the programmes state: null, an empty list, or a non-empty list. In the non-empty
 * case two panels are laid out side by side. Both panels get the same archivedIndex map and
 * selectedDay value; the right one also gets the view model, the channel and onPlay through
 * ArchiveProgrammeList.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

import app.player.ui.ArchiveProgrammeList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tv.hilo.player.data.Channel;

/**
 * Renders one channel's archive in three states chosen by the programme list: null, empty or
 * filled. super(3) matches the three arguments invoke() takes.
 */
public final class ArchiveScreen extends Lambda implements Function3 {
    /**
     * Its name is the header text above every one of the three bodies, and the same object is
     * passed on to ArchiveProgrammeList.
     */
    public final Channel channel;
    /**
     * Read through getValue() each time invoke() runs; only its null state, its emptiness and its
     * being a List are used here.
     */
    public final O.U0_2 programmes;
    /**
     * Not read by this class; it is handed unchanged to both the left panel's content and
     * ArchiveProgrammeList.
     */
    public final Map archivedIndex;
    /**
     * Like archivedIndex, passed as it is to both panels and never read here.
     */
    public final O.X_2 selectedDay;
    /**
     * Used only by the right panel, through ArchiveProgrammeList.
     */
    public final HomeViewModel viewModel;
    /**
     * Forwarded only to ArchiveProgrammeList; this class never calls it.
     */
    public final Function1 onPlay;

    public ArchiveScreen(Channel channel, O.X_2 programmes, Map archivedIndex, O.X_2 selectedDay,
            HomeViewModel viewModel, Function1 onPlay) {
        super(3);
        this.channel = channel;
        this.programmes = programmes;
        this.archivedIndex = archivedIndex;
        this.selectedDay = selectedDay;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.y screenScope = (A.y) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Intrinsics.checkNotNullParameter throws a NullPointerException naming
        // "$this$ScreenBackground" if the scope is null, before the composer is used.
        Intrinsics.checkNotNullParameter(screenScope, "$this$ScreenBackground");
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16 && composer.B()) {
            // Reached only when changed & 0x51 equals 16 and composer.B() is true. The mask keeps
            // bits 0, 4 and 6, so bit 4 must be set and bits 0 and 6 clear: changed = 16 gives 16
            // and can skip, while changed = 17 gives 17 and always renders.
            composer.P();
        } else {
            // The header is emitted before the branch, so it shows in the null, empty and filled
            // cases alike.
            MainScreensKt.sectionHeader(this.channel.getName(), n0.c_2.w(), null, composer, 0, 4);
            // The value is cast without a check, so a non-List value throws ClassCastException
            // here; null passes the cast and selects the first branch.
            List programmeList = (List) programmes.getValue();
            // Shared by the null and empty branches only; the filled branch uses rowArrangement
            // and a0.a_2.y instead.
            a0.d_2 contentAlignment = a0.a_2.v;
            // Null and empty are kept apart: null gets the element coloured with
            // AccountUi.accentColor, and an empty list gets the message text.
            if (programmeList == null) {
                // Each branch passes a different number to its first U call (-1304176922,
                // -1304172401, -1304166792), so the three states never pass the same value.
                composer.U(-1304176922);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                composer.U(733328855);
                s0.I_2 measurePolicy = A.p_2.c(contentAlignment, false, composer);
                composer.U(-1323940314);
                int compoundKeyHash = composer.P_3;
                O.j0_2 localMap = composer.p();
                u0.g_2.n.getClass();
                u0.k nodeConstructor = u0.f_2.b;
                W.b_2 content = s0.W_2.i(fillModifier);
                // If composer.a is not an O.d_2, O.q_2.F() is called; if that returns, throw null
                // raises a NullPointerException, so nothing below runs with another kind of value.
                if (!(composer.a instanceof O.d_2)) {
                    O.q_2.F();
                    throw null;
                }
                composer.X();
                // composer.O_3 decides between o(nodeConstructor) and i0(); the same flag also
                // forces the key-hash write a few lines down.
                if (composer.O_3) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                // The measure policy and then the local map go through O.q_2.S with separate
                // u0.f_2 entries, before the key hash and the content.
                O.q_2.S(u0.f_2.e, composer, measurePolicy);
                O.q_2.S(u0.f_2.d, composer, localMap);
                u0.e_2 keyHashSetter = u0.f_2.f;
                // The key hash is written only when O_3 is set or Intrinsics.areEqual reports that the stored
                // value differs from it.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                    a0.i_2.C(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                // content was built from fillModifier above and is passed here with a new O.A0_2
                // wrapping the same composer.
                a0.i_2.D(0, content, new O.A0_2(composer), composer, 2058660585);
                // Only AccountUi.accentColor, the flags 48 and 29 and the composer are supplied;
                // every other argument is zero or null.
                M.g0_2.a(null, AccountUi.accentColor, 0.0F, 0L, 0, composer, 48, 29);
                // The closing pair, A.x_2.y with these four flags followed by composer.t(false),
                // is the same in all three branches.
                A.x_2.y(composer, false, true, false, false);
                composer.t(false);
            } else if (programmeList.isEmpty()) {
                // Same sequence as the null branch; only the branch number and the drawn content
                // differ.
                composer.U(-1304172401);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                composer.U(733328855);
                s0.I_2 measurePolicy = A.p_2.c(contentAlignment, false, composer);
                composer.U(-1323940314);
                int compoundKeyHash = composer.P_3;
                O.j0_2 localMap = composer.p();
                u0.g_2.n.getClass();
                u0.k nodeConstructor = u0.f_2.b;
                W.b_2 content = s0.W_2.i(fillModifier);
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
                // The message goes through e0.a_2.A and is coloured with
                // ChannelListKt.BACKGROUND_COLOR; 384 and 131066 are this call's flag words.
                M.k1_2.b(e0.a_2.A("No archived programmes."), null, ChannelListKt.BACKGROUND_COLOR, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                A.x_2.y(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.U(-1304166792);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                // The value 8 is both the second argument to a_2.h (after 12) and the gap given to
                // A.h_2.g, so the padding and the spacing change together.
                float spacing = 8;
                a0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, 12, spacing);
                A.d_2 rowArrangement = A.h_2.g(spacing);
                // Unlike the other two branches, this one passes 693286680 and builds its measure
                // policy with A.O_2.a from rowArrangement rather than with A.p_2.c.
                composer.U(693286680);
                s0.I_2 measurePolicy = A.O_2.a(rowArrangement, a0.a_2.y, composer);
                composer.U(-1323940314);
                int compoundKeyHash = composer.P_3;
                O.j0_2 localMap = composer.p();
                u0.g_2.n.getClass();
                u0.k nodeConstructor = u0.f_2.b;
                // The content comes from rowModifier, so the 12 and 8 values apply to the whole
                // two-panel row.
                W.b_2 content = s0.W_2.i(rowModifier);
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
                // Both panel modifiers start from this shared A.P_2.a object.
                A.P_2 rowScope = A.P_2.a;
                // The left panel passes 0.3 to A.x_2.C and the right panel 0.7, which add up to
                // 1.0; each panel then gets 1.0 through c_2.c.
                a0.m_2 leftModifier = androidx.compose.foundation.layout.c_2.c(A.x_2.C(rowScope, 0.3F), 1.0F);
                // The right panel builds its colour from the same number and reuses panelShape, so
                // both panels get the same colour and shape.
                long panelColor = g0.F_2.d(3137339392L);
                V0.h_2 panelShape = g0.F_2.a_3;
                a0.m_2 leftPanelModifier = androidx.compose.foundation.a_2.b(leftModifier, panelColor, panelShape);
                // The spacing of 3 is used for both panels' arrangements.
                float itemSpacing = 3;
                A.d_2 leftArrangement = A.h_2.g(itemSpacing);
                // The left panel's content is a C.o_2 built from these two values and the number
                // 23; only the right panel's content also carries viewModel, channel and onPlay.
                Map archivedIndex = this.archivedIndex;
                O.X_2 selectedDay = this.selectedDay;
                // Both panels are handed the same archivedIndex and selectedDay instances.
                k4.d_2.b(leftPanelModifier, null, null, false, leftArrangement, null, null, false,
                        new C.o_2(archivedIndex, 23, selectedDay), composer, 24576, 238);
                a0.m_2 rightPanelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                        A.x_2.C(rowScope, 0.7F), 1.0F), g0.F_2.d(3137339392L), panelShape);
                A.d_2 rightArrangement = A.h_2.g(itemSpacing);
                // ArchiveProgrammeList receives the trailing argument 2 along with the shared
                // state; both k4.d_2.b calls use the same flags, 24576 and 238.
                k4.d_2.b(rightPanelModifier, null, null, false, rightArrangement, null, null, false,
                        new ArchiveProgrammeList(archivedIndex, selectedDay, this.viewModel, this.channel, this.onPlay, 2), composer,
                        24576, 238);
                A.x_2.y(composer, false, true, false, false);
                composer.t(false);
            }
        }
        // Every path, including the skip branch, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
