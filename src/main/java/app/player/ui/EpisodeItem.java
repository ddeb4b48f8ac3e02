/*
 * Holds three unrelated three-argument callbacks in one class, chosen by kind: kind 0 builds a
 * scroll modifier for a scroller, kind 1 draws a toggle control, and kind 2 lays out an episode
 * row. That row is a box with an icon and optional logo, a text column with title, details and
 * plot, and an optional watched check. Each constructor fixes kind and fills the shared fields
 * content, selected and state with different objects, which invoke casts back according to kind.
 * The second argument is the composer and the third an integer of flags. Kind 0 returns the
 * modifier it built, while kinds 1 and 2 return Unit.
 */
package app.player.ui;

import M.L0_2;
import M.k1_2;

import O.T0_2;

import java.util.Arrays;

import app.ui.EpisodeColors;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import tv.hilo.player.data.Episode;
import tv.hilo.player.data.Series;

public final class EpisodeItem extends Lambda implements Function3 {
    // 0: scrollable modifier, 1: toggle content, 2: episode row content
    public final int kind;
    /**
     * Holds the interaction source for kinds 0 and 1 and the Series for kind 2.
     */
    public final Object content;
    /**
     * Means enabled for kind 0, checked for kind 1 and watched for kind 2.
     */
    public final boolean selected;
    /**
     * Holds the scroller for kind 0, the toggle style for kind 1 and the Episode for kind 2.
     */
    public final Object state;

    /**
     * Kind 0 constructor; the scroller goes to state and the interaction source to content,
     * matching the casts in case 0.
     */
    public EpisodeItem(B0_2 scrollerState, boolean enabled, z.l_2 interactionSource) {
        super(3);
        this.kind = 0;
        this.state = scrollerState;
        this.selected = enabled;
        this.content = interactionSource;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unitResult = Unit.INSTANCE;
        boolean selected = this.selected;
        Object content = this.content;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                a0.m_2 modifier = (a0.m_2) first;
                O.p_2 composer = (O.p_2) second;
                ((Number) third).intValue();
                composer.U(805428266);
                boolean rtl = composer.m(v0.d0_2.k) == O0.l_2.Rtl;
                B0_2 scrollerState = (B0_2) state;
                // Reverse is false only for a non-vertical scroller in a right-to-left layout:
                // non-vertical with Rtl gives false, non-vertical with Ltr gives true, and
                // Vertical gives true whatever the direction.
                boolean reverseDirection = (x.e0_2) scrollerState.e.getValue() == x.e0_2.Vertical || !rtl;
                composer.U(753734506);
                // The scroll callback depends only on scrollerState, so it is rebuilt only when
                // composer.g reports that object as changed or the value read by K still equals
                // the empty marker; otherwise the earlier callback is reused.
                boolean changed = composer.g(scrollerState);
                Object callbackSlot = composer.K();
                O.S_2 emptyValue = O.l_2.a;
                if (changed || callbackSlot == emptyValue) {
                    callbackSlot = new A0.k(8, scrollerState);
                    composer.f0(callbackSlot);
                }
                Function1 scrollCallback = (Function1) callbackSlot;
                composer.t(false);
                composer.U(-180460798);
                O.X_2 rememberedState = O.q_2.O(scrollCallback, composer);
                composer.U(-492369756);
                Object scrollableSlot = composer.K();
                // No change key here: the scrollable is created only while the slot is empty, so
                // it keeps the rememberedState object it was given on that first pass rather than
                // scrollCallback itself.
                if (scrollableSlot == emptyValue) {
                    scrollableSlot = new x.v_2(new u0_2(rememberedState, 2));
                    composer.f0(scrollableSlot);
                }
                composer.t(false);
                x.z0_2 scrollableState = (x.z0_2) scrollableSlot;
                composer.t(false);
                composer.U(511388516);
                // Bitwise | runs both g checks on every pass instead of stopping after the first
                // true; the delegate is rebuilt when either the scrollable or the scroller
                // changes, since LazyFlingDelegate derives its states from the scroller in its
                // constructor.
                boolean flingKeysChanged = composer.g(scrollableState) | composer.g(scrollerState);
                Object flingSlot = composer.K();
                if (flingKeysChanged || flingSlot == emptyValue) {
                    flingSlot = new LazyFlingDelegate(scrollableState, scrollerState);
                    composer.f0(flingSlot);
                }
                composer.t(false);
                LazyFlingDelegate flingDelegate = (LazyFlingDelegate) flingSlot;
                // Scrolling is enabled only when selected is true and scrollerState.b.j() is
                // nonzero, so an enabled item whose j() returns 0.0 still gets a disabled
                // modifier; the orientation is read from the same state used for reverseDirection.
                a0.m_2 scrollModifier = androidx.compose.foundation.gestures.a_2.b(a0.j_2.b, flingDelegate, (x.e0_2) scrollerState.e.getValue(), null, selected && scrollerState.b.j() != 0.0F, reverseDirection, null, (z.l_2) content);
                composer.t(false);
                // Unlike the other kinds, this case returns the built modifier rather than Unit.
                return scrollModifier;
            }
            case 1: {
                L0_2 toggleScope = (L0_2) first;
                O.p_2 composer = (O.p_2) second;
                // The toggle is drawn unless the flags masked with 17 equal exactly 16 and B()
                // returns true, in which case P() runs instead; for example flags 16 can skip,
                // while 17 or 0 always draw.
                if ((((Number) third).intValue() & 17) != 16 || !composer.B()) {
                    M.x0_2.a.a((z.l_2) content, null, (M.r0_2) state, selected, 0L, composer, 196608);
                } else {
                    composer.P();
                }
                return unitResult;
            }
            default: {
                A.P_2 focusRowScope = (A.P_2) first;
                O.p_2 composer = (O.p_2) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(focusRowScope, "$this$FocusRow");
                // When the bits under mask 14 are unset, they are filled from the scope: 4 if
                // composer.g reports it changed, else 2.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.g(focusRowScope) ? 4 : 2;
                }
                // Drawing is skipped only when the flags masked with 91 equal 18 and B() is true;
                // for example incoming flags 16 with an unchanged scope become 18, which allows
                // the skip, while a changed scope gives 20, masked to 16, which forces drawing.
                if ((changedFlags & 91) != 18 || !composer.B()) {
                    a0.j_2 modifiers = a0.j_2.b;
                    a0.m_2 clipped = k4.d_2.m(androidx.compose.foundation.layout.c_2.k(modifiers, 84, 48), G.e_2.a(6));
                    long backgroundColor = g0.F_2.d(4281020229L);
                    a0.m_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, backgroundColor, g0.F_2.a_3);
                    a0.d_2 alignment = a0.a_2.v;
                    composer.U(733328855);
                    s0.I_2 boxPolicy = A.p_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    O.j0_2 compositionContext = composer.p();
                    u0.k nodeFactory = u0.f_2.b;
                    W.b_2 boxContent = s0.W_2.i(boxModifier);
                    // validApplier is computed once and checked again for the column below; if it
                    // is false, F() is called and the following throw null raises a
                    // NullPointerException should F return, so layout never proceeds.
                    boolean validApplier = composer.a instanceof O.d_2;
                    if (!validApplier) {
                        O.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.e_2 setMeasurePolicy = u0.f_2.e;
                    O.q_2.S(setMeasurePolicy, composer, boxPolicy);
                    u0.e_2 setCompositionContext = u0.f_2.d;
                    O.q_2.S(setCompositionContext, composer, compositionContext);
                    u0.e_2 setCompositeKeyHash = u0.f_2.f;
                    // The key hash is written through a0.i_2.C when O_3 is true or the value read
                    // by K differs from compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        a0.i_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    boxContent.invoke(new O.A0_2(composer), composer, 0);
                    composer.U(2058660585);
                    k0.d_2 channelIcon = k4.l_2.y();
                    Episode episode = (Episode) state;
                    long contentColor = g0.q_2.c;
                    M.F_2.a(channelIcon, null, null, g0.q_2.b(contentColor, 0.6F), composer, 3120, 4);
                    composer.U(740752380);
                    String logo = episode.getChannel().getLogo();
                    // The logo is drawn only when it is non-null and isBlank returns false.
                    if (logo != null && !StringsKt.isBlank(logo)) {
                        R2.r_2.b(episode.getChannel().getLogo(), null, androidx.compose.foundation.layout.c_2.c, s0.i_2.a, composer, 1573296);
                    }
                    A.x_2.y(composer, false, false, true, false);
                    composer.t(false);
                    k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifiers, 10));
                    // The column's modifier comes from the FocusRow scope with factor 1.0F, which
                    // is why this case needs the scope argument.
                    a0.m_2 columnModifier = A.x_2.C(focusRowScope, 1.0F);
                    composer.U(-483455358);
                    s0.I_2 columnPolicy = A.w_2.a(A.h_2.b, a0.a_2.A, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P_3;
                    O.j0_2 columnContext = composer.p();
                    W.b_2 columnContent = s0.W_2.i(columnModifier);
                    if (!validApplier) {
                        O.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.q_2.S(setMeasurePolicy, composer, columnPolicy);
                    O.q_2.S(setCompositionContext, composer, columnContext);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        a0.i_2.C(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    a0.i_2.D(0, columnContent, new O.A0_2(composer), composer, 2058660585);
                    String name = ((Series) content).getName();
                    int styleConstant = EpisodeColors.style;
                    // The series name is removed only as an exact, case-sensitive leading match,
                    // then spaces, '-', '_', '.' and ':' are trimmed from both ends; for series
                    // "Dark" and title "Dark - Secrets" this yields "Secrets".
                    String title = StringsKt.trim(StringsKt.removePrefix(episode.getTitle(), name), ' ', '-', '_', '.', ':');
                    // A non-empty title gives "E" plus the number padded to two digits, so episode
                    // 3 becomes "E03 - Secrets" and 123 stays "E123 - ..."; when the cleaned title
                    // is empty, as for a title of just "Dark:", the text from e0.a_2.A with
                    // "Episode %d" is shown instead.
                    k1_2.b(title.length() > 0 ? "E" + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(episode.getNumber())}, 1)) + " - " + title : e0.a_2.A("Episode %d", Integer.valueOf(episode.getNumber())), null, contentColor, k4.l_2.A(14), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                    String season = e0.a_2.A("Season %d", episode.getSeason());
                    String duration = episode.getDuration();
                    String airDate = episode.getAirDate();
                    String rating = episode.getRating();
                    String ratingLabel = null;
                    if (rating != null) {
                        // A rating of "0" means no rating
                        if (rating.equals("0")) {
                            rating = null;
                        }
                        // Only the exact string "0" is dropped; a value such as "0.0" still gets a
                        // star label.
                        if (rating != null) {
                            ratingLabel = "★ ".concat(rating);
                        }
                    }
                    // listOfNotNull drops missing parts and joinToString separates the rest with "
                    // · " without a limit; with season text S, duration "45m", no air date and
                    // rating "8.1" the line is S followed by " · 45m · ★ 8.1".
                    String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{season, duration, airDate, ratingLabel}), " · ", "", "", -1, "...", null);
                    long secondaryColor = EpisodeColors.secondaryText;
                    k1_2.b(details, null, secondaryColor, k4.l_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    String plot = episode.getPlot();
                    composer.U(740779452);
                    // Unlike the logo, the plot is drawn whenever it is non-null, even if blank.
                    if (plot != null) {
                        k1_2.b(plot, null, secondaryColor, k4.l_2.A(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                    }
                    A.x_2.y(composer, false, false, true, false);
                    composer.t(false);
                    if (selected) {
                        // Builds and caches the filled check-circle icon on first use
                        k0.d_2 checkCircle = Q3.k.a;
                        // The cache is a static field, so every watched row shares the one built
                        // object.
                        if (checkCircle == null) {
                            k0.c_2 iconBuilder = new k0.c_2("Filled.CheckCircle");
                            g0.M_2 fill = new g0.M_2(g0.q_2.b);
                            T0_2 path = new T0_2(3);
                            path.q(12.0F, 2.0F);
                            path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.s(4.48F, 10.0F, 10.0F, 10.0F);
                            path.s(10.0F, -4.48F, 10.0F, -10.0F);
                            path.r(17.52F, 2.0F, 12.0F, 2.0F);
                            path.i();
                            path.q(10.0F, 17.0F);
                            path.p(-5.0F, -5.0F);
                            path.p(1.41F, -1.41F);
                            path.o(10.0F, 14.17F);
                            path.p(7.59F, -7.59F);
                            path.o(19.0F, 8.0F);
                            path.p(-9.0F, 9.0F);
                            path.i();
                            k0.c_2.a(iconBuilder, path.s, fill);
                            checkCircle = iconBuilder.b();
                            Q3.k.a = checkCircle;
                        }
                        long watchedColor = g0.F_2.d(4285257882L);
                        M.F_2.a(checkCircle, "Watched", androidx.compose.foundation.layout.c_2.j(modifiers, 20), watchedColor, composer, 3504, 0);
                    }
                } else {
                    composer.P();
                }
                return unitResult;
            }
        }
    }

    /**
     * Kind 1 constructor; content and state hold the interaction source and toggle style that case
     * 1 passes to M.x0_2.a.a along with checked.
     */
    public EpisodeItem(z.l_2 interactionSource, M.r0_2 toggleStyle, boolean checked) {
        super(3);
        this.kind = 1;
        this.content = interactionSource;
        this.state = toggleStyle;
        this.selected = checked;
    }

    /**
     * Kind 2 constructor; the episode drives all row text, and the series is used only to strip
     * its name from the episode title.
     */
    public EpisodeItem(boolean watched, Episode episode, Series series) {
        super(3);
        this.kind = 2;
        this.selected = watched;
        this.state = episode;
        this.content = series;
    }
}
