/*
 * Runs one of three bodies behind a single two-argument function, chosen by classId. Case 0 parses
 * a zip extended-timestamp extra field: it reads a flags byte and up to three little-endian ints
 * from a captured BufferedSource, and stores the results in three captured Ref.ObjectRef holders.
 * Case 1 and the default case emit Compose-style account panels built from a captured UiState:
 * device and app details in one, and a sync status and setup panel with Refresh and Exit buttons
 * in the other. The captured objects are the only state, and invoke casts them to whatever the
 * selected body needs. Any exception from any body is rethrown unchanged through sneakyThrow.
 */
package app.zip;

import A.O_2;
import A.P_2;
import A.w_2;

import M.g0_2;
import M.k1_2;

import O.A0_2;
import O.j0_2;
import O.p_2;
import O.q_2;

import a0.i_2;

import android.app.Activity;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import e0.s_2;
import e0.x_2;

import g0.F_2;

import java.io.IOException;
import java.util.List;

import s0.I_2;
import s0.W_2;

import tv.hilo.player.data.DeviceIdentity;
import tv.hilo.player.data.DeviceRecord;
import tv.hilo.player.data.PlaylistRef;
import tv.hilo.player.data.Tls;

import u0.k;

import app.ui.UiState;
import app.ui.AccountUi;
import app.ui.ComposableSingletons;
import app.ui.HomeViewModel;
import app.ui.ProviderFetchCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import okio.BufferedSource;

// Two-argument lambda shared by several call sites; classId selects the body.
public final class DeviceInfoLambda extends Lambda implements Function2 {
    /**
     * The captured objects change meaning per classId. In 0, $xc is the source and the other three
     * receive timestamps. In 1, $xc is the UiState, $vodInfo the status text, $channelsInfo a
     * possibly-null DeviceRecord and $these the close action. Otherwise $xc is the UiState,
     * $vodInfo the HomeViewModel, $channelsInfo the refresh action and $these the Activity. A
     * mismatch fails as a ClassCastException in invoke.
     */
    public final int classId;
    public final Object $channelsInfo;
    public final Object $these;
    public final Object $vodInfo;
    public final Object $xc;

    /**
     * Stores the four captured objects exactly as given, plus the selector. super(2) declares the
     * arity of two that invoke expects. Nothing is checked here, so a wrong object for the chosen
     * classId only shows up when invoke casts it.
     */
    public DeviceInfoLambda(Object xc, Object vodInfo, Object channelsInfo, Object these, int classId) {
        super(2);
        this.classId = classId;
        this.$xc = xc;
        this.$vodInfo = vodInfo;
        this.$channelsInfo = channelsInfo;
        this.$these = these;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        // Every Throwable from any branch reaches the catch below and is rethrown unchanged. This
        // includes the IOException from the timestamp parser and a ClassCastException from a
        // mismatched capture.
        try {
            Unit unit = Unit.INSTANCE;
            // Any classId other than 0 or 1 runs the default body, so no selector value is
            // rejected.
            switch (this.classId) {
                case 0: {
                    // Case 0 treats the arguments as an extra-field header id and its declared
                    // data length. Both only need to be Number instances, so an Integer or a Long
                    // works for either.
                    int headerId = ((Number) first).intValue();
                    long dataSize = ((Number) second).longValue();
                    // Header id 0x5455 is the extended timestamp field.
                    if (headerId == 21589) {
                        // requiredSize starts at 1 for the flags byte itself, so a declared length
                        // of zero fails before any byte is read. Any other header id skips this
                        // block and reads nothing from the source.
                        long requiredSize = 1;
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        BufferedSource source = (BufferedSource) this.$xc;
                        byte flags = source.readByte();
                        // Only the low three bits of flags are tested; other bits are ignored and
                        // do not change the required length.
                        boolean hasModifiedTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreatedTime = (flags & 4) == 4;
                        if (hasModifiedTime) {
                            requiredSize = 5;
                        }
                        // Each set flag adds four bytes. For flags 0x07 the total is 1 + 4 + 4 + 4
                        // = 13. For flags 0x02 alone it is 1 + 4 = 5, because requiredSize stays 1
                        // when the modified bit is clear.
                        long totalSize = requiredSize;
                        if (hasAccessTime) {
                            totalSize = requiredSize + 4;
                        }
                        if (hasCreatedTime) {
                            totalSize += 4;
                        }
                        // This check runs after the flags byte has been consumed, so on failure
                        // one byte of the field is already read. A dataSize larger than totalSize
                        // passes, and the extra bytes are left unread by this body.
                        if (dataSize < totalSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Values are read in the fixed order modified, access, created. Each is a
                        // little-endian int multiplied by 1000 and boxed into its holder, and a
                        // holder whose flag is clear keeps whatever it held before.
                        if (hasModifiedTime) {
                            ((Ref.ObjectRef) this.$vodInfo).element = Long.valueOf(source.readIntLe() * 1000);
                        }
                        if (hasAccessTime) {
                            ((Ref.ObjectRef) this.$channelsInfo).element = Long.valueOf(source.readIntLe() * 1000);
                        }
                        if (hasCreatedTime) {
                            ((Ref.ObjectRef) this.$these).element = Long.valueOf(source.readIntLe() * 1000);
                        }
                    }
                    // Case 0 returns Unit whether or not the header id matched.
                    return unit;
                }
                case 1: {
                    p_2 composer = (p_2) first;
                    // The body is skipped through composer.P() only when the second argument
                    // masked with 11 equals 2 and composer.B() returns true. For example, 2 & 11 =
                    // 2 can skip, while 3 & 11 = 3 always renders.
                    if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        x_2.a(0, composer);
                        a0.j_2 companion = a0.j_2.b;
                        a0.m_2 panelModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(k4.d_2.m(companion,
                                AccountUi.cardShape), AccountUi.backgroundGradient()), 16);
                        float spacing = 8;
                        A.d_2 columnArrangement = A.h_2.g(spacing);
                        // Column layout node.
                        composer.U(-483455358);
                        I_2 columnPolicy = w_2.a(columnArrangement, a0.a_2.A, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P_3;
                        j0_2 columnLocals = composer.p();
                        u0.g_2.n.getClass();
                        k nodeFactory = u0.f_2.b;
                        W.b_2 columnContent = W_2.i(panelModifier);
                        // hasApplier is computed once and reused for the row below. When it is
                        // false, q_2.F() is called and, if that returns, throw null raises a
                        // NullPointerException, so no content is emitted.
                        boolean hasApplier = composer.a instanceof O.d_2;
                        if (!hasApplier) {
                            q_2.F();
                            throw null;
                        }
                        composer.X();
                        // composer.O_3 chooses between composer.o(nodeFactory) and composer.i0().
                        // The same flag also forces the i_2.C call below, whatever the stored hash
                        // is.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.e_2 setMeasurePolicy = u0.f_2.e;
                        q_2.S(setMeasurePolicy, composer, columnPolicy);
                        u0.e_2 setLocals = u0.f_2.d;
                        q_2.S(setLocals, composer, columnLocals);
                        u0.e_2 setHash = u0.f_2.f;
                        // i_2.C runs when O_3 is set or when composer.K() differs from columnHash,
                        // which was read from composer.P_3 before the node was started.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            i_2.C(columnHash, composer, columnHash, setHash);
                        }
                        i_2.D(0, columnContent, new A0_2(composer), composer, 2058660585);
                        A.d_2 rowArrangement = A.h_2.g(spacing);
                        // Row layout node for the section headers.
                        composer.U(693286680);
                        I_2 rowPolicy = O_2.a(rowArrangement, a0.a_2.y, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P_3;
                        j0_2 rowLocals = composer.p();
                        W.b_2 rowContent = W_2.i(companion);
                        if (!hasApplier) {
                            q_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        q_2.S(setMeasurePolicy, composer, rowPolicy);
                        q_2.S(setLocals, composer, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            i_2.C(rowHash, composer, rowHash, setHash);
                        }
                        i_2.D(0, rowContent, new A0_2(composer), composer, 2058660585);
                        P_2 rowScope = P_2.a;
                        // Both titles get the same 1.0f argument through A.x_2.C with the row
                        // scope, so the two headers are treated alike inside the row.
                        AccountUi.SectionTitle("DEVICE INFO", A.x_2.C(rowScope, 1.0f), composer, 6);
                        AccountUi.SectionTitle("APP INFO", A.x_2.C(rowScope, 1.0f), composer, 6);
                        A.x_2.y(composer, false, true, false, false);
                        UiState accountState = (UiState) this.$xc;
                        AccountUi.LabeledValue("MAC Address", e0.a_2.u(accountState.identity.getMac()),
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0f), composer, 390);
                        String deviceKey = e0.a_2.u(accountState.identity.getDeviceKey());
                        AccountUi.InfoGrid("Status", (String) this.$vodInfo, "Device Key", deviceKey, composer, 390);
                        DeviceRecord deviceRecord = (DeviceRecord) this.$channelsInfo;
                        // expiresAt is null both when no DeviceRecord was captured and when the
                        // record has no expiry; in either case the grid shows "--".
                        String expiresAt = deviceRecord != null ? deviceRecord.getExpiresAt() : null;
                        String expiryDate = "--";
                        if (expiresAt != null) {
                            // take keeps at most the first 10 characters. A 24-character value is
                            // cut to 10, while a 6-character value is shown whole.
                            expiryDate = StringsKt.take(expiresAt, 10);
                        }
                        AccountUi.InfoGrid("Expiry Date", expiryDate, "Platform", "ANDROID", composer, 3462);
                        AccountUi.LabeledValue("App Version", "1.1.1", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), composer, 438);
                        AccountUi.SectionTitle("PLAYLIST INFO", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), composer, 54);
                        DeviceRecord deviceRecord2 = (DeviceRecord) this.$channelsInfo;
                        List<PlaylistRef> playlists;
                        // The playlist count is 0 when the record or its playlist list is null,
                        // and that list's size otherwise. The channel count always comes from
                        // accountState.channels, independent of the record.
                        AccountUi.InfoGrid("Playlists", String.valueOf((deviceRecord2 == null || (playlists = deviceRecord2.getPlaylists()) == null) ? 0 : playlists.size()), "Channels", String.valueOf(accountState.channels.size()), composer, 390);
                        k1_2.b("Application expiry is independent of your playlist provider's subscription.",
                                androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 2, 0.0f, 0.0f, 13), F_2.d(4290624957L),
                                k4.l_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                        // $these is cast to Function0 here and passed as the Close action; a
                        // capture that is not a function fails at this cast.
                        AccountUi.ActionButton("Close", (Function0) this.$these, new HorizontalAlignElement(), composer, 6, 0);
                        A.x_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
                default: {
                    p_2 composer = (p_2) first;
                    // Same skip test as in case 1: the second argument masked with 11 must equal 2
                    // and composer.B() must return true.
                    if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        x_2.a(0, composer);
                        a0.j_2 companion = a0.j_2.b;
                        a0.m_2 panelModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(k4.d_2.m(companion,
                                AccountUi.cardShape), AccountUi.backgroundGradient()), 24);
                        a0.b_2 alignment = a0.a_2.B;
                        // Column layout node.
                        composer.U(-483455358);
                        I_2 columnPolicy = w_2.a(A.h_2.b, alignment, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P_3;
                        j0_2 columnLocals = composer.p();
                        u0.g_2.n.getClass();
                        k nodeFactory = u0.f_2.b;
                        W.b_2 columnContent = W_2.i(panelModifier);
                        boolean hasApplier = composer.a instanceof O.d_2;
                        if (!hasApplier) {
                            q_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.e_2 setMeasurePolicy = u0.f_2.e;
                        q_2.S(setMeasurePolicy, composer, columnPolicy);
                        u0.e_2 setLocals = u0.f_2.d;
                        q_2.S(setLocals, composer, columnLocals);
                        u0.e_2 setHash = u0.f_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            i_2.C(columnHash, composer, columnHash, setHash);
                        }
                        i_2.D(0, columnContent, new A0_2(composer), composer, 2058660585);
                        // Within each branch below, these U calls are matched in count by t(false)
                        // calls, so a new branch has to keep the same pairing.
                        composer.U(1994272810);
                        composer.U(202877351);
                        UiState accountState = (UiState) this.$xc;
                        // The full panel renders only when neither syncing nor playlistLoading is
                        // set. If either is true, the else branch shows only the waiting text, a
                        // spacer and the g0_2.a call.
                        if (!accountState.syncing && !accountState.playlistLoading) {
                            composer.t(false);
                            W.b_2 textLine = ComposableSingletons.labelTextLambda;
                            composer.U(202894250);
                            String syncError = accountState.syncError;
                            // The server message appears only for a non-null syncError. The clock
                            // hint is added beneath it only when Tls.INSTANCE.isCertError accepts
                            // that same error text.
                            if (syncError != null) {
                                String serverError = e0.a_2.A("Could not reach the server.");
                                long errorColor = F_2.d(4294937216L);
                                textLine.invoke(serverError, new g0.q_2(errorColor), composer, 432);
                                composer.U(202897243);
                                if (Tls.INSTANCE.isCertError(syncError)) {
                                    String clockHint = e0.a_2.A("Check the date and time on this device.");
                                    long hintColor = F_2.d(4294937216L);
                                    textLine.invoke(clockHint, new g0.q_2(hintColor), composer, 432);
                                }
                                composer.t(false);
                            }
                            composer.t(false);
                            String noPlaylist = e0.a_2.A("You don't have a playlist yet.");
                            // Guidance lines use g0.q_2.c, the identity lines below use their own
                            // literal color, and the error lines use another, so changing one
                            // group leaves the others as they are.
                            long textColor = g0.q_2.c;
                            textLine.invoke(noPlaylist, new g0.q_2(textColor), composer, 432);
                            textLine.invoke(e0.a_2.A("To use our application, please go to"), new g0.q_2(textColor), composer, 432);
                            textLine.invoke("https://portal.example", new g0.q_2(AccountUi.accentColor), composer, 438);
                            textLine.invoke(e0.a_2.A("Enter your MAC and Device Key, then add your playlist link."), new g0.q_2(textColor), composer, 432);
                            float gap = 12;
                            k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
                            DeviceIdentity deviceIdentity = accountState.identity;
                            // MAC and device key pass through e0.a_2.u before being substituted
                            // into their format strings, the same conversion the case 1 panel
                            // applies to them.
                            textLine.invoke(e0.a_2.A("MAC: %s", e0.a_2.u(deviceIdentity.getMac())), new g0.q_2(F_2.d(4294243312L)), composer, 432);
                            textLine.invoke(e0.a_2.A("Device Key: %s", e0.a_2.u(deviceIdentity.getDeviceKey())), new g0.q_2(F_2.d(4294243312L)), composer, 432);
                            composer.U(202917312);
                            // The fetch block and its spacer appear only when isBlank returns false
                            // for the identity's secret. A new ProviderFetchCoroutine over the
                            // $vodInfo view model is created each time this runs.
                            if (!StringsKt.isBlank(deviceIdentity.getSecret())) {
                                k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
                                ProviderFetchCoroutine fetch = new ProviderFetchCoroutine((HomeViewModel) this.$vodInfo, null, 0);
                                int changed = DeviceRecord.$stable | 448;
                                // accountState.record is handed to s_2.f together with the new
                                // coroutine and 120. The changed mask ORs DeviceRecord.$stable
                                // with 448.
                                s_2.f(accountState.record, fetch, 120, composer, changed);
                            }
                            composer.t(false);
                            k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 18));
                            A.d_2 buttonArrangement = A.h_2.g(14);
                            // Row layout node for the buttons.
                            composer.U(693286680);
                            I_2 rowPolicy = O_2.a(buttonArrangement, a0.a_2.y, composer);
                            composer.U(-1323940314);
                            int rowHash = composer.P_3;
                            j0_2 rowLocals = composer.p();
                            W.b_2 rowContent = W_2.i(companion);
                            // hasApplier was computed for the outer column and is reused here; the
                            // check repeats before the button row is started.
                            if (!hasApplier) {
                                q_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            q_2.S(setMeasurePolicy, composer, rowPolicy);
                            q_2.S(setLocals, composer, rowLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                i_2.C(rowHash, composer, rowHash, setHash);
                            }
                            i_2.D(0, rowContent, new A0_2(composer), composer, 2058660585);
                            // Refresh passes $channelsInfo straight through as its Function0. Exit
                            // wraps the captured Activity in a new o0.g_2 built with selector 3
                            // each time this runs.
                            AccountUi.ActionButton("Refresh", (Function0) this.$channelsInfo, null, composer, 6, 4);
                            AccountUi.ActionButton("Exit", new o0.g_2(3, (Activity) this.$these), null, composer, 6, 4);
                            A.x_2.y(composer, false, true, false, false);
                        } else {
                            String pleaseWait = e0.a_2.A("Please Wait...");
                            long fontSize = k4.l_2.A(22);
                            k1_2.b(pleaseWait, null, g0.q_2.b(g0.q_2.c, 0.5f), fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                            k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                            g0_2.a(null, AccountUi.accentColor, 0.0f, 0L, 0, composer, 48, 29);
                            composer.t(false);
                        }
                        // This t(false) runs on both branches and matches the U(1994272810) call
                        // in count. The inner U(202877351) is matched by the t(false) at the top
                        // of the full branch or at the end of the waiting branch.
                        composer.t(false);
                        A.x_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only satisfies the compiler,
            // and the original exception type reaches the caller even though invoke declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden signature doesn't declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
