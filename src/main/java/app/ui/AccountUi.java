/*
 * Draws account and home-screen pieces with Compose: a license dialog, a clock header, a home menu
 * of six tiles, focusable tiles and buttons, auto-sized labels, label/value rows and a dialog for
 * when there are no playlists. Colors, gradients and a card shape are static fields set once when
 * the class loads, and the tiles and buttons read them. Each composable first folds $changed and
 * its own comparisons into a $dirty set with three bits per parameter. It skips its body when
 * every slot reads unchanged and the composer allows it, and at the end gives the current scope an
 * object holding its arguments. State such as focus flags, the clock date and the chosen text size
 * lives in composer slots that are created on the first pass and reused after that.
 */
package app.ui;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.zip.DeviceInfoLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import tv.hilo.player.data.DeviceRecord;
import tv.hilo.player.data.LicenseStatus;

/**
 * Has only static members: shared colors, gradient lists and the composable functions. It keeps no
 * instance state.
 */
public abstract class AccountUi {
    /**
     * Each color is a long literal passed through g0.F_2.d once, at class load. The composables
     * pass these longs straight to the drawing calls.
     */
    public static final long surfaceColor = g0.F_2.d(4285357055L);
    public static final long accentColor = g0.F_2.d(4280472558L);
    public static final long warningColor = g0.F_2.d(4292621638L);
    public static final long successColor = g0.F_2.d(4279375910L);
    public static final long trialColor = g0.F_2.d(4279902771L);
    public static final long errorColor = g0.F_2.d(4280955719L);
    public static final long mutedColor = g0.F_2.d(4293311019L);
    /**
     * primaryGradient and secondaryGradient each hold three g0.q_2 stops in start, middle, end
     * order. SelectableTile uses the secondary list for a focused tile and the primary list
     * otherwise.
     */
    public static final List primaryGradient;
    public static final List secondaryGradient;
    /**
     * borderColor and dividerColor are the two stops of ActionButton's background gradient.
     */
    public static final long borderColor;
    public static final long dividerColor;
    /**
     * A rounded shape of 16, built in the static block below.
     */
    public static final G.d_2 cardShape;

    static {
        // Each stop is a literal converted by g0.F_2.d and then wrapped in g0.q_2, because listOf
        // here takes g0.q_2 objects, not raw longs.
        long primaryStart = g0.F_2.d(4283133439L);
        g0.q_2 primaryFirst = new g0.q_2(primaryStart);
        long primaryMiddle = g0.F_2.d(4285156592L);
        g0.q_2 primarySecond = new g0.q_2(primaryMiddle);
        long primaryEnd = g0.F_2.d(4281999247L);
        primaryGradient = CollectionsKt.listOf(new g0.q_2[]{primaryFirst, primarySecond, new g0.q_2(primaryEnd)});
        // secondaryStart uses the same literal as accentColor, so a focused tile's gradient begins
        // in the accent color.
        long secondaryStart = g0.F_2.d(4280472558L);
        g0.q_2 secondaryFirst = new g0.q_2(secondaryStart);
        long secondaryMiddle = g0.F_2.d(4283399679L);
        g0.q_2 secondarySecond = new g0.q_2(secondaryMiddle);
        long secondaryEnd = g0.F_2.d(4285349104L);
        secondaryGradient = CollectionsKt.listOf(new g0.q_2[]{secondaryFirst, secondarySecond, new g0.q_2(secondaryEnd)});
        borderColor = g0.F_2.d(4281023116L);
        dividerColor = g0.F_2.d(4285343961L);
        cardShape = G.e_2.a(16);
    }

    /**
     * Shows a dialog that closes through onClose. Its content is built by DeviceInfoLambda from
     * the state, a status label and the device record.
     */
    public static final void LicenseDialog(UiState s, Function0 onClose, O.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        $composer.V(825210584);
        int $dirty;
        // A non-zero slot in $changed means the caller already knows whether s changed. Only a
        // zero slot makes the composer compare s, which gives 4 for changed or 2 for same.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(s) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.i(onClose) ? 32 : 16;
        }
        // 0x5b masks the two parameter slots, and 18 is 2 | 16, so both must read "same". A
        // changed s puts 4 in slot 0, which the mask drops, so the result is not 18 and the body
        // runs.
        if (($dirty & 0x5b) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // A missing record gives a null status and then index -1, so the label falls through
            // to "Unknown".
            DeviceRecord device = s.record;
            LicenseStatus status;
            if (device != null) {
                status = device.getStatus();
            } else {
                status = null;
            }
            int statusIndex;
            if (status == null) {
                statusIndex = -1;
            } else {
                // Maps the enum ordinal through the switch table to 1, 2 or 3. Any other value
                // also ends at "Unknown".
                statusIndex = LicenseStatusSwitchMap.$SwitchMap$tv$hilo$player$data$LicenseStatus[status.ordinal()];
            }
            // Nested ternaries: index 1 gives Trial, 2 gives Active, 3 gives Expired, and anything
            // else gives Unknown. Each text goes through e0.a_2.A.
            String licenseStatus = statusIndex != 1 ? statusIndex != 2 ? statusIndex != 3 ? e0.a_2.A("Unknown")
                    : e0.a_2.A("Expired") : e0.a_2.A("Active") : e0.a_2.A("Trial");
            // $dirty >> 3 & 0xe moves onClose's slot (bits 4 to 6) into slot 0 because onClose is
            // the first argument here. 0x180 fills the third slot with a fixed flag.
            e0.x_2.b(onClose, null, W.g_2.b($composer, 916211389, new DeviceInfoLambda(s, licenseStatus, device, onClose, 1)),
                    $composer, $dirty >> 3 & 0xe | 0x180, 2);
        }
        // v() can return null. In that case no restart object is attached.
        O.o0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ScreenStateContent(s, onClose, $changed, 0);
        }
    }

    /**
     * Draws the current time, with the date below it, in a column. The Date lives in a state slot
     * that ClockTicker updates.
     */
    public static final void ClockHeader(int $changed, O.p_2 $composer) {
        a0.j_2 modifier = a0.j_2.b;
        $composer.V(895420846);
        // The modifier is fixed, so only its slot is checked. 0xb masks that slot, and 2 means
        // unchanged.
        if (((($changed & 0xe) == 0 ? ($composer.g(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(369197105);
            // K() reads the next stored slot. On the first pass it holds the empty marker O.l_2.a,
            // so a state wrapping the current Date is created and stored with f0. Later passes
            // reuse that same state.
            Object now = $composer.K();
            O.S_2 empty = O.l_2.a;
            if (now == empty) {
                now = O.q_2.K(new Date(), O.S_2.w);
                $composer.f0(now);
            }
            O.X_2 nowState = (O.X_2) now;
            $composer.t(false);
            Unit unit = Unit.INSTANCE;
            $composer.U(369199070);
            // The ticker is created once with the same nowState, so each update it makes goes into
            // the state read below.
            Object ticker = $composer.K();
            if (ticker == empty) {
                ticker = new ClockTicker(nowState, null);
                $composer.f0(ticker);
            }
            Function2 tickerBlock = (Function2) ticker;
            $composer.t(false);
            // Keeps the shown time up to date
            O.q_2.d(tickerBlock, $composer, unit);
            a0.b_2 horizontalAlignment = a0.a_2.B;
            $composer.U(-483455358);
            // Column measure policy with the horizontal alignment a0.a_2.B.
            s0.I_2 measurePolicy = A.w_2.a(A.h_2.b, horizontalAlignment, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            O.j0_2 localMap = $composer.p();
            u0.g_2.n.getClass();
            u0.k nodeFactory = u0.f_2.b;
            W.b_2 content = s0.W_2.i(modifier);
            // The layout node below can be emitted only when the composer's a is an O.d_2.
            // Otherwise O.q_2.F() is called before the throw.
            if (!($composer.a instanceof O.d_2)) {
                O.q_2.F();
                throw null;
            }
            $composer.X();
            // When O_3 is set the composer is inserting, so a new node is created from
            // nodeFactory. Otherwise i0() reuses the existing node.
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.i0();
            }
            // Writes the measure policy and the local map into the node. This has to happen before
            // the content runs.
            O.q_2.S(u0.f_2.e, $composer, measurePolicy);
            O.q_2.S(u0.f_2.d, $composer, localMap);
            u0.e_2 setKeyHash = u0.f_2.f;
            // The composite key hash is written only on insert or when the stored value differs
            // from it, which avoids a write on each pass.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                a0.i_2.C(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            content.invoke(new O.A0_2($composer), $composer, 0);
            $composer.U(2058660585);
            // The pattern gives a 24-hour hour and minute, such as 09:05, in the default locale. A
            // new formatter is built on each pass, and it reads nowState, so a tick redraws the
            // text.
            String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format((Date) nowState.getValue());
            long timeSize = ThemeSp.timeSize(20);
            H0.k bold = H0.k.x;
            long white = g0.q_2.c;
            Intrinsics.checkNotNull(time);
            M.k1_2.b(time, null, white, timeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 200064, 0, 131026);
            // Weekday abbreviation, two-digit day, month abbreviation and four-digit year, all
            // from the same Date as the time.
            String date = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault()).format((Date) nowState.getValue());
            long dateSize = k4.l_2.A(12);
            long dateColor = g0.F_2.d(4290624957L);
            Intrinsics.checkNotNull(date);
            M.k1_2.b(date, null, dateColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3456, 0, 131058);
            A.x_2.y($composer, false, true, false, false);
        }
        O.o0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new SeasonHeaderLambda($changed, 0);
        }
    }

    /**
     * Fills the space with a trialColor to successColor gradient. Its content comes from
     * SubscriptionPromptContent with s and the compose action.
     */
    public static final void SideMenuPanel(UiState s, DisableAction compose, O.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(s, "s");
        $composer.V(35502140);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(s) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The second slot is checked only when $changed leaves it zero. The masked result must be
        // 18 (2 | 16) for the body to be skipped.
        if (((($changed & 0x70) == 0 ? $dirty | ($composer.i(compose) ? 32 : 16) : $dirty) & 0x5b) == 18
                && $composer.B()) {
            $composer.P();
        } else {
            // 3078 is the flag word passed with the content lambda, and 6 is the final argument of
            // L3.a_2.a.
            L3.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    V0.h_2.y(CollectionsKt.listOf(new g0.q_2[]{new g0.q_2(trialColor), new g0.q_2(successColor)}))), null, false,
                    W.g_2.b($composer, 1224042406, new SubscriptionPromptContent(s, compose, 1)), $composer, 3078, 6);
        }
        O.o0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ScreenStateContent(s, compose, $changed, 1);
        }
    }

    /**
     * Picks a font size and a line count so text fits maxWidth. The choice is remembered and redone
     * only when text, fontSize or the width in pixels changes.
     */
    public static final void AutoSizeText(String text, float maxWidth, float fontSize, a0.m_2 modifier, O.p_2 $composer,
            int $changed) {
        $composer.V(-1384487907);
        Integer twoLines = 2;
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.d(maxWidth) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.d(fontSize) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(1538166871);
            H0.d_2 fontFamilyResolver = (H0.d_2) $composer.m(v0.d0_2.h);
            O0.b_2 density = (O0.b_2) $composer.m(v0.d0_2.e);
            O0.l_2 layoutDirection = (O0.l_2) $composer.m(v0.d0_2.k);
            // The constant 8 sits in the key list and is also passed to the C0.C_2 constructor, so
            // it always compares equal. The measurer is rebuilt only when the font resolver,
            // density or layout direction change.
            Object[] keys = {fontFamilyResolver, density, layoutDirection, 8};
            $composer.U(-568225417);
            boolean keysChanged = false;
            // |= does not short-circuit, so g() is called on all four keys even after one has
            // reported a change.
            for (int index = 0; index < 4; index++) {
                keysChanged |= $composer.g(keys[index]);
            }
            Object cachedMeasurer = $composer.K();
            O.S_2 empty = O.l_2.a;
            if (keysChanged || cachedMeasurer == empty) {
                cachedMeasurer = new C0.C_2(fontFamilyResolver, density, layoutDirection, 8);
                $composer.f0(cachedMeasurer);
            }
            $composer.t(false);
            C0.C_2 measurer = (C0.C_2) cachedMeasurer;
            $composer.t(false);
            // K converts maxWidth with the current density into whole pixels. This pixel value is
            // what every measured width is compared with.
            int maxWidthPx = ((O0.b_2) $composer.m(v0.d0_2.e)).K(maxWidth);
            $composer.U(55736314);
            int textChanged = $dirty & 0xe;
            // Uses a non-short-circuit | so $composer.e runs every pass. A 0x380 slot reading 256
            // means fontSize was flagged changed; a textChanged of 4 means text was.
            boolean inputsChanged = ($dirty & 0x380) == 256 | (textChanged == 4 | $composer.e(maxWidthPx));
            Object sizing = $composer.K();
            if (inputsChanged || sizing == empty) {
                // Splits on single spaces and drops empty parts, so "a  b" gives two words. A
                // blank text leaves no words, and the per-word check below then passes.
                Iterable parts = StringsKt.split(text, new char[]{' '}, false, 0);
                ArrayList<String> words = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        words.add((String) part);
                    }
                }
                // Shrink on one line down to 80% of the size, then try two lines with every word kept whole
                float size = fontSize;
                search:
                while (true) {
                    // The one-line phase tries sizes from fontSize down in steps of 0.5 while they
                    // stay at or above 80%. For fontSize 20 that is 20, 19.5 and so on to 16,
                    // which is nine tries.
                    if (!(size >= 0.8F * fontSize)) {
                        sizes:
                        for (float twoLineSize = 0.9F * fontSize; twoLineSize > 9.0F; twoLineSize -= 0.5F) {
                            // Lays out text at this size with at most 2 lines in a width of
                            // maxWidthPx. A size is considered only when that layout's d() is
                            // false.
                            if (!C0.C_2.a(measurer, text, autoSizeStyle(twoLineSize), 2, L3.a_2.c(maxWidthPx, 0, 13), 972).d()) {
                                if (!words.isEmpty()) {
                                    for (String word : words) {
                                        // The upper 32 bits of c hold the measured width, and each
                                        // word is laid out alone on one line. One word wider than
                                        // maxWidthPx jumps to the next smaller size, so no size
                                        // that breaks a word is kept.
                                        if ((int) (C0.C_2.a(measurer, word, autoSizeStyle(twoLineSize), 1, 0L, 996).c >> 32)
                                                <= maxWidthPx) {
                                            continue;
                                        }
                                        continue sizes;
                                    }
                                }
                                sizing = new Pair(twoLineSize, twoLines);
                                break search;
                            }
                        }
                        Float minimum = 9.0F;
                        // Fallback once every two-line size has failed: size 9 with two lines.
                        sizing = new Pair(minimum, twoLines);
                        break;
                    }
                    // The whole text is measured on a single line. The first size whose width fits
                    // maxWidthPx wins, with a line count of 1.
                    if ((int) (C0.C_2.a(measurer, text, autoSizeStyle(size), 1, 0L, 996).c >> 32) <= maxWidthPx) {
                        Integer oneLine = 1;
                        sizing = new Pair(size, oneLine);
                        break;
                    }
                    size -= 0.5F;
                }
                // The Pair is stored so later passes reuse it until text, fontSize or the pixel
                // width is flagged changed.
                $composer.f0(sizing);
            }
            Pair sizeAndLines = (Pair) sizing;
            $composer.t(false);
            float chosenSize = ((Number) sizeAndLines.getFirst()).floatValue();
            int lineCount = ((Number) sizeAndLines.getSecond()).intValue();
            a0.m_2 widthModifier = androidx.compose.foundation.layout.c_2.l(modifier, maxWidth);
            long white = g0.q_2.c;
            // The size is packed by k4.l_2.H. Line height is 1.15 × the size, so 20 gives 23.
            long textSize = k4.l_2.H(4294967296L, chosenSize);
            long lineHeight = k4.l_2.H(4294967296L, chosenSize * 1.15F);
            H0.k bold = H0.k.x;
            // Soft wrap is on only for the two-line result. The one-line result is drawn with wrap
            // off and at most one line.
            boolean multiLine = lineCount > 1;
            // textChanged passes text's slot through unchanged, because text is the first argument here
            // too.
            M.k1_2.b(text, widthModifier, white, textSize, null, bold, null, 0L, null, new N0.i_2(3), lineHeight, 0,
                    multiLine, lineCount, 0, null, null, $composer, textChanged | 0x30180, 0, 117200);
        }
        O.o0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new TitleLambda(text, maxWidth, fontSize, modifier, $changed);
        }
    }

    /**
     * Builds a measuring style with the given size and weight H0.k.x, the same weight AutoSizeText
     * draws with, so measured widths match what is shown.
     */
    public static final C0.E_2 autoSizeStyle(float size) {
        return new C0.E_2(0L, k4.l_2.H(4294967296L, size), H0.k.x, 16777209);
    }

    /**
     * A 44-high button that shows text and calls onClick. It draws a white outline only while it
     * has focus.
     */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, a0.m_2 modifier, O.p_2 $composer, int $changed,
            int $default) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.V(-1891162158);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }
        // Bit 4 of $default marks modifier as left out. Its slot is then set to 0x180, and the
        // modifier is replaced with a0.j_2.b in the body.
        int modifierDefault = $default & 4;
        a0.m_2 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            actualModifier = modifier;
        } else if (($changed & 0x380) == 0) {
            actualModifier = modifier;
            $dirty |= $composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db covers the three parameter slots, and 146 is 2 | 16 | 128, meaning all three are
        // unchanged.
        if (($dirty & 0x2db) == 146 && $composer.B()) {
            $composer.P();
        } else {
            a0.m_2 none = a0.j_2.b;
            if (modifierDefault != 0) {
                actualModifier = none;
            }
            $composer.U(-1297743405);
            // The focus flag starts false and lives in a slot, so it survives later passes. The
            // listener below writes into it.
            Object focusSlot = $composer.K();
            O.S_2 empty = O.l_2.a;
            if (focusSlot == empty) {
                focusSlot = O.q_2.K(Boolean.FALSE, O.S_2.w);
                $composer.f0(focusSlot);
            }
            O.X_2 focused = (O.X_2) focusSlot;
            $composer.t(false);
            // Order matters in this chain: height 44, focus listener, clip with corner 16,
            // gradient background, optional outline, click handler, then horizontal padding 24.
            // Clipping first keeps the gradient inside the rounded corners.
            a0.m_2 sized = androidx.compose.foundation.layout.c_2.e(actualModifier, 44);
            $composer.U(-1297740117);
            Object listenerSlot = $composer.K();
            if (listenerSlot == empty) {
                listenerSlot = new StateSetterLambda(focused, 2);
                $composer.f0(listenerSlot);
            }
            Function1 onFocusChanged = (Function1) listenerSlot;
            $composer.t(false);
            a0.m_2 focusable = androidx.compose.ui.focus.a_2.c(sized, onFocusChanged);
            float corner = 16;
            a0.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(k4.d_2.m(focusable, G.e_2.a(corner)),
                            V0.h_2.u(CollectionsKt.listOf(new g0.q_2[]{new g0.q_2(borderColor), new g0.q_2(dividerColor)})))
                            .i(((Boolean) focused.getValue()).booleanValue()
                                    ? e0.e_2.j(none, 2, g0.q_2.c, G.e_2.a(corner)) : none), onClick), 24, 0.0F, 2);
            a0.d_2 center = a0.a_2.v;
            $composer.U(733328855);
            s0.I_2 measurePolicy = A.p_2.c(center, false, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            O.j0_2 localMap = $composer.p();
            u0.g_2.n.getClass();
            u0.k nodeFactory = u0.f_2.b;
            W.b_2 content = s0.W_2.i(buttonModifier);
            if (!($composer.a instanceof O.d_2)) {
                O.q_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.i0();
            }
            O.q_2.S(u0.f_2.e, $composer, measurePolicy);
            O.q_2.S(u0.f_2.d, $composer, localMap);
            u0.e_2 setKeyHash = u0.f_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                a0.i_2.C(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            a0.i_2.D(0, content, new O.A0_2($composer), $composer, 2058660585);
            // The label passes through e0.a_2.A and is drawn at size 15 with weight H0.k.w.
            M.k1_2.b(e0.a_2.A(text), null, g0.q_2.c, k4.l_2.A(15), null, H0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200064, 0, 131026);
            A.x_2.y($composer, false, true, false, false);
        }
        O.o0_2 scope = $composer.v();
        if (scope != null) {
            // In the skip path actualModifier is still the passed modifier, so the restart object
            // gets what the caller gave.
            scope.d = new D.t_2(text, onClick, actualModifier, $changed, $default, 3);
        }
    }

    /**
     * Home screen: a gradient background from uiState.homeBg, six fixed tiles, and a prompt
     * used when there are no playlists.
     */
    public static final void NavigationMenu(UiState uiState, Function1 onOpen, Function0 onAccount, c.F_2 onRefresh,
            HomeViewModel homeViewModel, O.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(uiState, "s");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onAccount, "onAccount");
        $composer.V(1876349796);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.i(onOpen) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.i(onAccount) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.i(onRefresh) ? 2048 : 1024;
        }
        if ((((0xe000 & $changed) == 0 ? $dirty | ($composer.g(homeViewModel) ? 16384 : 8192) : $dirty) & 0xb6db) == 9362
                && $composer.B()) {
            $composer.P();
        } else {
            // The six tiles keep this fixed order: live, movies, series, catch-up, playlists,
            // settings. The tile list is rebuilt on every pass that is not skipped.
            List tiles = CollectionsKt.listOf(new HomeTile[]{new HomeTile("Live TV", 2131230890, TileTarget.LIVE),
                    new HomeTile("Movies", 2131230891, TileTarget.MOVIES),
                    new HomeTile("Tv Series", 2131230893, TileTarget.SERIES),
                    new HomeTile("Catch Up", 2131230889, TileTarget.CATCHUP),
                    new HomeTile("Playlists", 2131230892, TileTarget.PLAYLISTS),
                    new HomeTile("Settings", 2131230894, TileTarget.SETTINGS)});
            DeviceRecord device = uiState.record;
            Collection playlists;
            if (device != null) {
                playlists = device.getPlaylists();
            } else {
                playlists = null;
            }
            boolean noPlaylists;
            // noPlaylists is true only when nothing is loading and the record is missing, its
            // playlists are null or the list is empty. A record with one playlist, or a load in
            // progress, gives false.
            if (playlists != null && !playlists.isEmpty() || uiState.playlistLoading) {
                noPlaylists = false;
            } else {
                noPlaylists = true;
            }
            $composer.U(1499421819);
            Object promptSlot = $composer.K();
            O.S_2 empty = O.l_2.a;
            if (promptSlot == empty) {
                // The prompt flag starts true and is kept in a slot. It is handed to DelayedAction
                // and HomeLayoutContent.
                promptSlot = O.q_2.K(Boolean.TRUE, O.S_2.w);
                $composer.f0(promptSlot);
            }
            O.X_2 showPrompt = (O.X_2) promptSlot;
            // A.x_2.n both closes the prompt slot's group and opens the next one, then reads that
            // group's slot for the focus requester.
            Object requesterSlot = A.x_2.n($composer, false, 1499423543);
            if (requesterSlot == empty) {
                requesterSlot = new e0.n_2();
                $composer.f0(requesterSlot);
            }
            e0.n_2 focusRequester = (e0.n_2) requesterSlot;
            $composer.t(false);
            boolean isTv = e0.x_2.s($composer);
            Boolean firstKey = isTv;
            // The second key is true only while there are no playlists and the prompt is still
            // shown. When either turns false, this key changes.
            Boolean secondKey = noPlaylists && (Boolean) showPrompt.getValue();
            $composer.U(1499426781);
            // The DelayedAction block is rebuilt only when isTv or noPlaylists differ from the
            // stored values. A change in showPrompt alone reuses the stored block.
            boolean keysChanged = $composer.h(isTv) | $composer.h(noPlaylists);
            Object effectSlot = $composer.K();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new DelayedAction(isTv, noPlaylists, showPrompt, focusRequester, null);
                $composer.f0(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            $composer.t(false);
            // O.q_2.f gets both keys and the block.
            O.q_2.f(firstKey, secondKey, effect, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background gradient runs from homeBg's startColor to its endColor.
            HomeBackground background = uiState.homeBg;
            L3.a_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    V0.h_2.y(CollectionsKt.listOf(new g0.q_2[]{new g0.q_2(background.startColor), new g0.q_2(background.endColor)}))), null,
                    false, W.g_2.b($composer, 766848334, new HomeLayoutContent(noPlaylists, uiState, homeViewModel,
                            onRefresh, onAccount, tiles, focusRequester, onOpen, showPrompt)), $composer, 3072, 6);
        }
        O.o0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new R0.n_2(uiState, onOpen, onAccount, onRefresh, homeViewModel, $changed);
        }
    }

    /**
     * A column with a small label over a value, each limited to one line.
     */
    public static final void InfoRow(String label, String value, O.p_2 $composer, int $changed) {
        $composer.V(-488148770);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(value) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(-483455358);
            a0.j_2 modifier = a0.j_2.b;
            s0.I_2 measurePolicy = A.w_2.a(A.h_2.b, a0.a_2.A, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            O.j0_2 localMap = $composer.p();
            u0.g_2.n.getClass();
            u0.k nodeFactory = u0.f_2.b;
            W.b_2 content = s0.W_2.i(modifier);
            if (!($composer.a instanceof O.d_2)) {
                O.q_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.i0();
            }
            O.q_2.S(u0.f_2.e, $composer, measurePolicy);
            O.q_2.S(u0.f_2.d, $composer, localMap);
            u0.e_2 setKeyHash = u0.f_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                a0.i_2.C(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            a0.i_2.D(0, content, new O.A0_2($composer), $composer, 2058660585);
            // Only the label goes through e0.a_2.A. The value is drawn as given.
            String translatedLabel = e0.a_2.A(label);
            long labelSize = k4.l_2.A(12);
            // The label is drawn at size 12 in a fixed gray literal. The value below is drawn at
            // size 13 in white with weight H0.k.w.
            M.k1_2.b(translatedLabel, null, g0.F_2.d(4290624957L), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, $composer, 3456, 3072, 122866);
            long valueSize = k4.l_2.A(13);
            // $dirty >> 3 & 0xe passes value's slot, since value is the first argument of this call.
            M.k1_2.b(value, null, g0.q_2.c, valueSize, null, H0.k.w, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    $composer, $dirty >> 3 & 0xe | 0x30d80, 3072, 122834);
            A.x_2.y($composer, false, true, false, false);
        }
        O.o0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ScreenCallWrapper($changed, 0, label, value);
        }
    }

    /**
     * Shows label followed by ":", a 6-wide gap, then value, on errorColor with corners clipped at 8.
     */
    public static final void LabeledValue(String label, String value, a0.m_2 modifier, O.p_2 $composer, int $changed) {
        $composer.V(1230451351);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(value) ? 32 : 16;
        }
        // dirtyFlags adds the modifier slot only when $changed leaves it zero. 0x2db and 146 then
        // check all three slots, as in ActionButton.
        int dirtyFlags = ($changed & 0x380) == 0 ? $dirty | ($composer.g(modifier) ? 256 : 128) : $dirty;
        if ((dirtyFlags & 0x2db) == 146 && $composer.B()) {
            $composer.P();
        } else {
            float corner = 8;
            // The modifier is clipped with the corner shape first, so the errorColor fill stays
            // inside the corners. a_2.h then pads the content with 10 and corner (8).
            a0.m_2 clipped = k4.d_2.m(modifier, G.e_2.a(corner));
            V0.h_2 rectangle = g0.F_2.a_3;
            a0.m_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, errorColor,
                    rectangle), 10, corner);
            A.a_2 arrangement = A.h_2.a;
            a0.c_2 verticalAlignment = a0.a_2.z;
            $composer.U(693286680);
            s0.I_2 measurePolicy = A.O_2.a(arrangement, verticalAlignment, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            O.j0_2 localMap = $composer.p();
            u0.g_2.n.getClass();
            u0.k nodeFactory = u0.f_2.b;
            W.b_2 content = s0.W_2.i(padded);
            if (!($composer.a instanceof O.d_2)) {
                O.q_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.i0();
            }
            O.q_2.S(u0.f_2.e, $composer, measurePolicy);
            O.q_2.S(u0.f_2.d, $composer, localMap);
            u0.e_2 setKeyHash = u0.f_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                a0.i_2.C(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            a0.i_2.D(0, content, new O.A0_2($composer), $composer, 2058660585);
            // The translated label gets ":" added, so a label text such as Status is shown as
            // "Status:".
            M.k1_2.b(e0.a_2.A(label).concat(":"), null, g0.F_2.d(4290624957L), k4.l_2.A(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, $composer, 3456, 3072, 122866);
            k4.l_2.c($composer, androidx.compose.foundation.layout.c_2.l(a0.j_2.b, 6));
            M.k1_2.b(value, null, g0.q_2.c, k4.l_2.A(12), null, H0.k.w, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, $composer, dirtyFlags >> 3 & 0xe | 0x30d80, 3072, 122834);
            A.x_2.y($composer, false, true, false, false);
        }
        O.o0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new LabeledValueRestart(label, value, modifier, $changed, 0);
        }
    }

    /**
     * A focusable, clickable tile sized width by height, with an icon and an auto-sized label. It
     * grows and switches gradient while focused.
     */
    public static final void SelectableTile(HomeTile homeTile, float width, float height, HomeStyle style,
            a0.m_2 modifier, Function0 onClick, O.p_2 $composer, int $changed) {
        $composer.V(-1942901396);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(homeTile) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.d(width) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.d(height) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(style) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.g(modifier) ? 16384 : 8192;
        }
        // 0x5b6db masks all six slots, and 74898 is the six "unchanged" codes 2, 16, 128, 1024,
        // 8192 and 65536 added together.
        if ((((0x70000 & $changed) == 0 ? $dirty | ($composer.i(onClick) ? 131072 : 65536) : $dirty) & 0x5b6db) == 74898
                && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(1531824003);
            Object focusSlot = $composer.K();
            O.S_2 empty = O.l_2.a;
            if (focusSlot == empty) {
                focusSlot = O.q_2.K(Boolean.FALSE, O.S_2.w);
                $composer.f0(focusSlot);
            }
            O.X_2 focused = (O.X_2) focusSlot;
            $composer.t(false);
            $composer.U(1531825911);
            HomeStyle round = HomeStyle.ROUND;
            Object shape;
            // A ROUND style uses a rounded shape of 20. Every other style uses one
            // SlantedEdgeShape kept in its own slot group, so it is created only once.
            if (style == round) {
                shape = G.e_2.a(20);
            } else {
                $composer.U(1531827802);
                Object shapeSlot = $composer.K();
                if (shapeSlot == empty) {
                    shapeSlot = new SlantedEdgeShape();
                    $composer.f0(shapeSlot);
                }
                shape = (SlantedEdgeShape) shapeSlot;
                $composer.t(false);
            }
            $composer.t(false);
            // The tile fill runs from f0.c_2.b to f0.c_2.c, using secondaryGradient when focused
            // and primaryGradient otherwise.
            List colors = ((Boolean) focused.getValue()).booleanValue() ? secondaryGradient : primaryGradient;
            long start = f0.c_2.b;
            long end = f0.c_2.c;
            g0.y fill = new g0.y(colors, start, end, 0);
            // The glow is white at alpha 0.26 fading to transparent, from point (0, 0) with radius
            // 2.2 × height. A tile 100 high has a radius of 220.
            long glowColor = g0.q_2.b(g0.q_2.c, 0.26F);
            g0.q_2 glowStart = new g0.q_2(glowColor);
            long transparent = g0.q_2.f;
            List glowColors = CollectionsKt.listOf(new g0.q_2[]{glowStart, new g0.q_2(transparent)});
            long origin = e0.t_2.b(0.0F, 0.0F);
            g0.E_2 glow = new g0.E_2(glowColors, origin, height * 2.2F, 0);
            a0.m_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, width, height);
            float scale;
            if ((Boolean) focused.getValue()) {
                // A focused tile is drawn 8% larger in both directions.
                scale = 1.08F;
            } else {
                scale = 1.0F;
            }
            // The graphics-layer modifier is added only when the scale differs from 1, so an
            // unfocused tile keeps the plain size modifier.
            a0.m_2 scaled = scale != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(sized, scale, scale, 0.0F, 0.0F, null, false, 131068) : sized;
            $composer.U(1531839227);
            Object listenerSlot = $composer.K();
            if (listenerSlot == empty) {
                listenerSlot = new StateSetterLambda(focused, 3);
                $composer.f0(listenerSlot);
            }
            Function1 onFocusChanged = (Function1) listenerSlot;
            $composer.t(false);
            a0.m_2 focusable = androidx.compose.ui.focus.a_2.c(scaled, onFocusChanged);
            $composer.U(1531846523);
            // The draw block is rebuilt when the composer reports a change in shape, fill or glow.
            // Otherwise the stored block is reused.
            boolean drawChanged = $composer.g(shape) | $composer.g(fill) | $composer.g(glow);
            Object drawSlot = $composer.K();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new A.F_2(shape, fill, glow, 15);
                $composer.f0(drawSlot);
            }
            Function1 onDraw = (Function1) drawSlot;
            $composer.t(false);
            // Order: size, then scale, then focus listener, then background drawing, then click.
            // Drawing comes after scaling, so the glow and gradient grow with the tile.
            a0.m_2 drawn = androidx.compose.ui.draw.a_2.a(focusable, onDraw);
            $composer.U(1531854088);
            Object interactionSlot = $composer.K();
            if (interactionSlot == empty) {
                // The interaction source is kept in a slot so the click handler sees the same
                // source on each pass.
                interactionSlot = new z.l_2();
                $composer.f0(interactionSlot);
            }
            z.l_2 interactionSource = (z.l_2) interactionSlot;
            $composer.t(false);
            a0.m_2 clickable = androidx.compose.foundation.a_2.d(drawn, interactionSource, null, false, null, onClick, 28);
            $composer.U(733328855);
            s0.I_2 measurePolicy = A.p_2.c(a0.a_2.s, false, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            O.j0_2 localMap = $composer.p();
            u0.g_2.n.getClass();
            u0.k nodeFactory = u0.f_2.b;
            W.b_2 content = s0.W_2.i(clickable);
            if (!($composer.a instanceof O.d_2)) {
                O.q_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.i0();
            }
            O.q_2.S(u0.f_2.e, $composer, measurePolicy);
            O.q_2.S(u0.f_2.d, $composer, localMap);
            u0.e_2 setKeyHash = u0.f_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                a0.i_2.C(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            a0.i_2.D(0, content, new O.A0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Non-round tiles shift icon and label to follow the slanted edge
            boolean shifted = style != round;
            int iconRes = homeTile.art;
            a0.m_2 iconAligned = boxScope.a(a0.a_2.v);
            // The icon is lifted by 6% of the height and is 70% of the width. On non-round tiles
            // it also moves right by 1.32% of the width.
            float iconLift = 0.06F * height;
            e0.u_2.b(iconRes, null,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.b(iconAligned,
                            shifted ? 0.013200001F * width : 0, -iconLift), 0.7F * width), $composer, 48);
            Object[] noArgs = new Object[0];
            // The label may use 66% of the width, with a font size of 6% of the height but never
            // under 13. Height 200 gives 12, which is raised to 13, and height 300 gives 18.
            // $changed 0 leaves every slot for AutoSizeText to compare itself.
            AutoSizeText(e0.a_2.A(homeTile.label, noArgs), 0.66F * width, Math.max(13.0F, iconLift),
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.b(
                            boxScope.a(a0.a_2.w), shifted ? -0.07479999F * width : 0, 0), 0.0F, 0.0F, 0.0F,
                            height * 0.09F, 7), $composer, 0);
            A.x_2.y($composer, false, true, false, false);
        }
        O.o0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ScreenStateWrapper(homeTile, width, height, style, modifier, onClick, $changed);
        }
    }

    /**
     * A 50-high row: expiry date, divider, status, divider, an account icon that runs compose when
     * clicked, and a loading indicator while a playlist loads.
     */
    public static final void AccountDetails(UiState uiState, kotlin.jvm.functions.Function0 compose, a0.m_2 modifier, O.p_2 $composer,
            int $changed) {
        $composer.V(-1764494699);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.i(compose) ? 32 : 16;
        }
        if (((($changed & 0x380) == 0 ? $dirty | ($composer.g(modifier) ? 256 : 128) : $dirty) & 0x2db) == 146
                && $composer.B()) {
            $composer.P();
        } else {
            DeviceRecord device = uiState.record;
            LicenseStatus status;
            if (device != null) {
                status = device.getStatus();
            } else {
                status = null;
            }
            int statusIndex;
            if (status == null) {
                statusIndex = -1;
            } else {
                statusIndex = LicenseStatusSwitchMap.$SwitchMap$tv$hilo$player$data$LicenseStatus[status.ordinal()];
            }
            String statusText;
            // Index 1 is reached only when the status is non-null, so device cannot be null in the
            // Trial branch.
            if (statusIndex != 1) {
                // When no status matches, the text depends on uiState.syncing: "Connecting..."
                // or "Offline".
                statusText = statusIndex != 2 ? statusIndex != 3 ? uiState.syncing ? e0.a_2.A("Connecting...")
                        : e0.a_2.A("Offline") : e0.a_2.A("Expired") : e0.a_2.A("Active");
            } else {
                String trial = e0.a_2.A("Trial");
                Number daysLeft = device.getDaysLeft();
                String remaining;
                // With a days-left count, the trial text is followed by a middle dot separator and
                // e0.a_2.A given the pattern and the count. With none, only the trial text is
                // shown.
                if (daysLeft == null
                        || (remaining = " \u00b7 ".concat(e0.a_2.A("%d days left", daysLeft.longValue()))) == null) {
                    remaining = "";
                }
                statusText = trial.concat(remaining);
            }
            a0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 50);
            a0.c_2 verticalAlignment = a0.a_2.z;
            $composer.U(693286680);
            s0.I_2 measurePolicy = A.O_2.a(A.h_2.a, verticalAlignment, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            O.j0_2 localMap = $composer.p();
            u0.g_2.n.getClass();
            u0.k nodeFactory = u0.f_2.b;
            W.b_2 content = s0.W_2.i(rowModifier);
            if (!($composer.a instanceof O.d_2)) {
                O.q_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.i0();
            }
            O.q_2.S(u0.f_2.e, $composer, measurePolicy);
            O.q_2.S(u0.f_2.d, $composer, localMap);
            u0.e_2 setKeyHash = u0.f_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                a0.i_2.C(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            a0.i_2.D(0, content, new O.A0_2($composer), $composer, 2058660585);
            String expiresAt;
            String expiry;
            if (device != null && (expiresAt = device.getExpiresAt()) != null) {
                // Keeps the first 10 characters of expiresAt, so a 25-character timestamp is cut
                // to 10, while a shorter string is kept whole. A missing record or date shows
                // "--".
                expiry = StringsKt.take(expiresAt, 10);
            } else {
                expiry = "--";
            }
            InfoRow("Expiry Date", expiry, $composer, 6);
            a0.j_2 none = a0.j_2.b;
            float dividerPadding = 12;
            // Each divider is 1 wide and 32 high, with 12 padding on each side, filled white.
            a0.m_2 dividerPadded = androidx.compose.foundation.layout.a_2.i(none, dividerPadding, 0.0F, 2);
            float dividerWidth = 1;
            a0.m_2 dividerSized = androidx.compose.foundation.layout.c_2.l(dividerPadded, dividerWidth);
            float dividerHeight = 32;
            a0.m_2 divider = androidx.compose.foundation.layout.c_2.e(dividerSized, dividerHeight);
            long white = g0.q_2.c;
            V0.h_2 rectangle = g0.F_2.a_3;
            A.p_2.a(androidx.compose.foundation.a_2.b(divider, white, rectangle), $composer, 6);
            InfoRow("Status", statusText, $composer, 6);
            A.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(none,
                            dividerPadding, 0.0F, 2), dividerWidth), dividerHeight), white, rectangle), $composer, 6);
            $composer.U(-374542409);
            Object focusSlot = $composer.K();
            O.S_2 empty = O.l_2.a;
            if (focusSlot == empty) {
                focusSlot = O.q_2.K(Boolean.FALSE, O.S_2.w);
                $composer.f0(focusSlot);
            }
            O.X_2 focused = (O.X_2) focusSlot;
            $composer.t(false);
            // Account icon vector, built once and cached
            k0.d_2 accountIcon = k4.l_2.a_3;
            if (accountIcon == null) {
                k0.c_2 iconBuilder = new k0.c_2("Filled.AccountCircle");
                int defaultFillType = k0.x_2.a;
                g0.M_2 fillBrush = new g0.M_2(g0.q_2.b);
                O.T0_2 path = new O.T0_2(3);
                path.q(12.0F, 2.0F);
                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                path.r(17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.q(12.0F, 6.0F);
                path.k(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.r(13.93F, 13.0F, 12.0F, 13.0F);
                path.s(-3.5F, -1.57F, -3.5F, -3.5F);
                path.r(10.07F, 6.0F, 12.0F, 6.0F);
                path.i();
                path.q(12.0F, 20.0F);
                path.k(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                path.j(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                path.s(4.45F, 0.8F, 6.14F, 2.12F);
                path.j(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                path.i();
                k0.c_2.a(iconBuilder, path.s, fillBrush);
                accountIcon = iconBuilder.b();
                k4.l_2.a_3 = accountIcon;
            }
            a0.m_2 iconSized = androidx.compose.foundation.layout.c_2.j(none, 30);
            $composer.U(-374537681);
            Object listenerSlot = $composer.K();
            if (listenerSlot == empty) {
                listenerSlot = new StateSetterLambda(focused, 4);
                $composer.f0(listenerSlot);
            }
            Function1 onFocusChanged = (Function1) listenerSlot;
            $composer.t(false);
            // The icon is 30 in size with a clipped corner of 15. It is tinted surfaceColor while
            // focused and g0.q_2.f otherwise, and a click runs compose.
            M.F_2.a(accountIcon, "Account",
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(k4.d_2.m(
                            androidx.compose.ui.focus.a_2.c(iconSized, onFocusChanged), G.e_2.a(15)),
                            ((Boolean) focused.getValue()).booleanValue() ? surfaceColor : g0.q_2.f, rectangle), compose),
                    white, $composer, 3120, 0);
            $composer.U(-374529495);
            // While playlistLoading is true, the row adds a 14 gap, an 18-size indicator in
            // accentColor with stroke 2, an 8 gap and a one-line loading text.
            if (uiState.playlistLoading) {
                k4.l_2.c($composer, androidx.compose.foundation.layout.c_2.l(none, 14));
                M.g0_2.a(androidx.compose.foundation.layout.c_2.j(none, 18), accentColor, 2, 0L, 0, $composer, 438, 24);
                k4.l_2.c($composer, androidx.compose.foundation.layout.c_2.l(none, 8));
                M.k1_2.b(e0.a_2.A("Loading playlist..."), null, white, k4.l_2.A(12), null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, $composer, 3456, 3072, 122866);
            }
            A.x_2.y($composer, false, false, true, false);
            $composer.t(false);
        }
        O.o0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new D.G_2(uiState, compose, modifier, $changed, 8);
        }
    }

    /**
     * Puts two LabeledValue boxes side by side with a gap of 8. Weight 1.0 on each gives them
     * equal shares of the row width.
     */
    public static final void InfoGrid(String firstLabel, String firstValue, String secondLabel, String secondValue, O.p_2 composer, int $changed) {
        composer.V(-355358978);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(firstLabel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(firstValue) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.g(secondLabel) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.g(secondValue) ? 2048 : 1024;
        }
        // 0x16db checks the four string slots, and 1170 is 2 | 16 | 128 | 1024, meaning all four
        // are unchanged.
        if (($dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            A.d_2 spacing = A.h_2.g(8);
            composer.U(693286680);
            a0.j_2 modifier = a0.j_2.b;
            s0.I_2 measurePolicy = A.O_2.a(spacing, a0.a_2.y, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.p();
            u0.g_2.n.getClass();
            u0.k nodeFactory = u0.f_2.b;
            W.b_2 content = s0.W_2.i(modifier);
            if (!(composer.a instanceof O.d_2)) {
                O.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            O.q_2.S(u0.f_2.e, composer, measurePolicy);
            O.q_2.S(u0.f_2.d, composer, localMap);
            u0.e_2 setKeyHash = u0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a0.i_2.C(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a0.i_2.D(0, content, new O.A0_2(composer), composer, 2058660585);
            A.P_2 rowScope = A.P_2.a;
            // $dirty & 0x7e passes the firstLabel and firstValue slots in the positions they already hold.
            LabeledValue(firstLabel, firstValue, A.x_2.C(rowScope, 1.0F), composer, $dirty & 0x7e);
            // >> 6 moves the secondLabel slot (0x380) and the secondValue slot (0x1c00) into the first two
            // positions: 0x380 >> 6 = 0xe.
            LabeledValue(secondLabel, secondValue, A.x_2.C(rowScope, 1.0F), composer, $dirty >> 6 & 0x7e);
            A.x_2.y(composer, false, true, false, false);
        }
        O.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D.y(firstLabel, firstValue, secondLabel, secondValue, $changed, 3);
        }
    }

    /**
     * Shows a dialog that dismisses through onDismiss. Its content is built by DeviceInfoLambda
     * from the state, the view model, onRefresh and the current activity.
     */
    public static final void NoPlaylistDialog(UiState uiState, HomeViewModel homeViewModel, c.F_2 onRefresh,
            kotlin.jvm.functions.Function0 onDismiss, O.p_2 $composer, int $changed) {
        $composer.V(1656806615);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(homeViewModel) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.i(onRefresh) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.i(onDismiss) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            // Reads the context from the composition local. activity is null when that context is
            // not itself an Activity.
            Object context = $composer.m(AndroidCompositionLocals_androidKt.b);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            e0.x_2.b(onDismiss, null, W.g_2.b($composer, -955471748,
                    new DeviceInfoLambda(uiState, homeViewModel, onRefresh, activity, 2)), $composer,
                    $dirty >> 9 & 0xe | 0x180, 2);
        }
        O.o0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new D.y(uiState, homeViewModel, onRefresh, onDismiss, $changed);
        }
    }

    /**
     * A 30-high box tinted surfaceColor with clipped corners and title centered in bold.
     */
    public static final void SectionTitle(String title, a0.m_2 modifier, O.p_2 $composer, int $changed) {
        $composer.V(1984614983);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x70) == 0 ? $dirty | ($composer.g(modifier) ? 32 : 16) : $dirty) & 0x5b) == 18
                && $composer.B()) {
            $composer.P();
        } else {
            // Height 30 first, then clipping at 8, then the surfaceColor fill, so the tint follows
            // the clipped corners.
            a0.m_2 clipped = k4.d_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 30), G.e_2.a(8));
            V0.h_2 rectangle = g0.F_2.a_3;
            a0.m_2 tinted = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            a0.d_2 center = a0.a_2.v;
            $composer.U(733328855);
            s0.I_2 measurePolicy = A.p_2.c(center, false, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            O.j0_2 localMap = $composer.p();
            u0.g_2.n.getClass();
            u0.k nodeFactory = u0.f_2.b;
            W.b_2 content = s0.W_2.i(tinted);
            if (!($composer.a instanceof O.d_2)) {
                O.q_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.i0();
            }
            O.q_2.S(u0.f_2.e, $composer, measurePolicy);
            O.q_2.S(u0.f_2.d, $composer, localMap);
            u0.e_2 setKeyHash = u0.f_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                a0.i_2.C(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            a0.i_2.D(0, content, new O.A0_2($composer), $composer, 2058660585);
            // The title goes through e0.a_2.A and is drawn white at size 12 with weight H0.k.x.
            M.k1_2.b(e0.a_2.A(title), null, g0.q_2.c, k4.l_2.A(12), null, H0.k.x, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200064, 0, 131026);
            A.x_2.y($composer, false, true, false, false);
        }
        O.o0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new D.s_2(title, modifier, $changed, 6);
        }
    }

    /**
     * Returns a new two-stop gradient from successColor to errorColor on each call, built by the
     * same V0.h_2.y used for the menu and panel backgrounds.
     */
    public static final g0.y backgroundGradient() {
        return V0.h_2.y(CollectionsKt.listOf(new g0.q_2[]{new g0.q_2(successColor), new g0.q_2(errorColor)}));
    }
}
