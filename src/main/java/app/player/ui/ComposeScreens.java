/*
 * Builds the bodies of many small Compose callbacks for the series, movie, player and settings
 * screens, plus a text-span styler, pointer and indication modifiers, and a measure block. A
 * constructor fixes caseIndex, target and capture, and invoke switches on caseIndex, casting its
 * three arguments and both captured objects to the types that branch expects. Several branches
 * share one pattern: read a slot with composer.K(), and build a new value only when the slot
 * equals the empty marker (or a composer.g check on an input is true), then hand it to
 * composer.f0. Layout branches open a node, set measure policy, locals and hash, emit content,
 * then close with A.x_2.y and composer.t(false).
 */
package app.player.ui;

import M.k1_2;

import O.U0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AccountUi;
import app.ui.AspectMode;
import app.ui.ComposableLambdas;
import app.ui.HomeViewModel;
import app.ui.MainScreensKt;
import app.ui.MenuStateAction;
import app.ui.MovieMeta;
import app.ui.PlayerOverlayKt;
import app.ui.ResetStateAction;
import app.ui.SeriesScreens;
import app.ui.TrackOption;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.Series;
import tv.hilo.player.data.SeriesMeta;

/**
 * This class backs several three-argument callbacks. caseIndex picks which branch of invoke runs, and
 * each branch casts target and capture to its own types, so pairing a caseIndex with the wrong
 * objects fails with ClassCastException.
 */
public final class ComposeScreens extends Lambda implements Function3 {

	/**
	 * Chooses the branch of invoke: values 0 to 13 have their own branch, and any other value
	 * falls to the default branch. The first constructor fixes it at 1 and the third at 13.
	 */
	public final int caseIndex;
	/**
	 * Second captured object, typed per branch: a List in 12, an O.X_2 in 3, 7, 10 and 11, a
	 * Function4 in 2, a String in 4, 5 and 9, and a Function0 in 1.
	 */
	public final Object capture;
	/**
	 * First captured object, typed per branch: a Series in 3 and 12, a Spannable in 2, a
	 * HomeViewModel in 11, and a Function1 in 0, 1 and 13.
	 */
	public final Object target;

	/**
	 * Used for branch 1, which later casts capture to Function0 and target to Function1, so
	 * positionProvider must also be a Function0.
	 */
	public ComposeScreens(C.m_2 positionProvider, Function1 modifierFactory) {
		super(3);
		this.caseIndex = 1;
		this.capture = positionProvider;
		this.target = modifierFactory;
	}

	/**
	 * General constructor; the caller must pair caseIndex with the target and capture types that
	 * branch casts to.
	 */
	public ComposeScreens(Object target, int caseIndex, Object capture) {
		super(3);
		this.caseIndex = caseIndex;
		this.target = target;
		this.capture = capture;
	}

	/**
	 * Used for branch 13; target is fixed to u.f_2.t, which that branch invokes as a Function1 on
	 * the transition's current value.
	 */
	public ComposeScreens(v.f0_2 transition) {
		super(3);
		this.caseIndex = 13;
		this.target = u.f_2.t;
		this.capture = transition;
	}

	/**
	 * Body of branch 12: a column holding a poster box, the series name, a seasons and episodes
	 * line, optional detail rows, the plot and a trailer button.
	 */
	private final Object renderSeriesDetail(Object receiver, Object composerObj, Object changedObj) {
		a0.m_2 modifier = (a0.m_2) receiver;
		O.p_2 composer = (O.p_2) composerObj;
		int changed = ((Number) changedObj).intValue();
		Intrinsics.checkNotNullParameter(modifier, "m");
		// Skip check: for changed = 0, bits 14 are clear, so 4 or 2 is added by composer.g; 2 & 91
		// = 2, which is not 18, so content is drawn. For changed = 16 with g false, the value is
		// 18, so composer.P() runs when composer.B() is also true.
		if ((((changed & 14) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
			composer.P();
		} else {
			// target must be the Series; capture is read at the seasons line as a List.
			Series series = (Series) this.target;
			SeriesMeta meta = series.getMeta();
			String cover = meta != null ? meta.getCover() : null;
			// Only web covers are used; anything else falls back to the logo
			String imageUrl = (cover == null || !StringsKt.startsWith(cover, "http", false)) ? null : cover;
			if (imageUrl == null) {
				imageUrl = series.getLogo();
			}
			a0.m_2 columnModifier = e0.a_2.D(modifier, e0.a_2.x(composer));
			a0.b_2 horizontalAlignment = a0.a_2.B;
			composer.U(-483455358);
			s0.I_2 columnPolicy = A.w_2.a(A.h_2.b, horizontalAlignment, composer);
			composer.U(-1323940314);
			int columnHash = composer.P_3;
			O.j0_2 columnLocals = composer.p();
			u0.g_2.n.getClass();
			u0.k nodeFactory = u0.f_2.b;
			W.b_2 columnContent = s0.W_2.i(columnModifier);
			// Evaluated once and reused for the poster box, so both nodes bail out the same way if
			// composer.a is not an O.d_2; O.q_2.F() runs and throw null ends the method.
			boolean validApplier = composer.a instanceof O.d_2;
			if (!validApplier) {
				O.q_2.F();
				throw null;
			}
			composer.X();
			// composer.O_3 selects between composer.o(nodeFactory) and composer.i0(); the same
			// choice appears in every layout node of this file.
			if (composer.O_3) {
				composer.o(nodeFactory);
			} else {
				composer.i0();
			}
			u0.e_2 setMeasurePolicy = u0.f_2.e;
			O.q_2.S(setMeasurePolicy, composer, columnPolicy);
			u0.e_2 setLocals = u0.f_2.d;
			O.q_2.S(setLocals, composer, columnLocals);
			u0.e_2 setHash = u0.f_2.f;
			// The hash is written again only when O_3 is set or the slot no longer holds the
			// current columnHash, so an unchanged hash costs only the comparison.
			if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
				a0.i_2.C(columnHash, composer, columnHash, setHash);
			}
			a0.i_2.D(0, columnContent, new O.A0_2(composer), composer, 2058660585);
			a0.j_2 emptyModifier = a0.j_2.b;
			// The size fractions 0.62 and 0.6666667 and the corner value 10 are fixed; branch 4
			// uses the same two gradient colors with corner value 12.
			a0.m_2 posterModifier = k4.d_2.m(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 0.62f), 0.6666667f), G.e_2.a(10));
			g0.q_2[] gradientColors = {new g0.q_2(g0.F_2.d(4282010214L)), new g0.q_2(g0.F_2.d(4284170106L))};
			a0.m_2 posterBackground = androidx.compose.foundation.a_2.a(posterModifier, V0.h_2.y(CollectionsKt.listOf(gradientColors)));
			composer.U(733328855);
			s0.I_2 boxPolicy = A.p_2.c(a0.a_2.s, false, composer);
			composer.U(-1323940314);
			int boxHash = composer.P_3;
			O.j0_2 boxLocals = composer.p();
			W.b_2 boxContent = s0.W_2.i(posterBackground);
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
			O.q_2.S(setMeasurePolicy, composer, boxPolicy);
			O.q_2.S(setLocals, composer, boxLocals);
			if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
				a0.i_2.C(boxHash, composer, boxHash, setHash);
			}
			a0.i_2.D(0, boxContent, new O.A0_2(composer), composer, 2058660585);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			// Uppercasing with Locale.ROOT keeps the letter independent of the device language; an
			// empty name yields an empty initial and no visible letter.
			String initial = StringsKt.take(series.getName(), 1).toUpperCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
			long initialColor = g0.q_2.b(g0.q_2.c, 0.5f);
			k1_2.b(initial, boxScope.a(a0.a_2.v), initialColor, k4.l_2.A(40), null, H0.k.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
			composer.U(1052727673);
			// The image is emitted after the letter inside the same box, so it is drawn above it;
			// with a null or blank URL only the letter shows.
			if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
				R2.r_2.b(imageUrl, series.getName(), androidx.compose.foundation.layout.c_2.c, s0.i_2.a, composer, 1573248);
			}
			A.x_2.y(composer, false, false, true, false);
			composer.t(false);
			k1_2.b(series.getName(), androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0f, 8, 0.0f, 0.0f, 13), g0.q_2.c, k4.l_2.A(15), null, H0.k.x, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200112, 3120, 120784);
			// The season figure is the size of the capture list, so a list of 3 seasons and 24
			// episodes passes 3 and 24 into the template.
			k1_2.b(e0.a_2.A("%d seasons \u00b7 %d episodes", ((List) this.capture).size(), series.getEpisodeCount()), null, SeriesScreens.surfaceColor, k4.l_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
			SeriesMeta seriesMeta = series.getMeta();
			composer.U(-829003081);
			// With null metadata the detail rows, plot and trailer are all skipped, leaving only
			// poster, name and counts.
			if (seriesMeta != null) {
				composer.U(-828998073);
				String rating = seriesMeta.getRating();
				// A rating of "0" means no rating
				if (rating == null || rating.equals("0")) {
					rating = null;
				}
				// Rows keep this fixed order; the rating is already null when it was "0".
				List details = CollectionsKt.listOf(new Pair("Rating", rating), new Pair("Genre", seriesMeta.getGenre()), new Pair("Release", seriesMeta.getReleaseDate()), new Pair("Director", seriesMeta.getDirector()), new Pair("Cast", seriesMeta.getCast()));
				Iterator it = details.iterator();
				while (it.hasNext()) {
					Pair detail = (Pair) it.next();
					String label = (String) detail.getFirst();
					String value = (String) detail.getSecond();
					// composer.U before the check and composer.t(false) after it run for every
					// row, drawn or not, so the calls stay paired.
					composer.U(-828996491);
					// A row whose value is null, or for which StringsKt.isBlank(value) holds, is dropped
					// entirely, with no label and no padding.
					if (value != null && !StringsKt.isBlank(value)) {
						k1_2.b(e0.a_2.A(label) + " | " + value, androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0f, 3, 0.0f, 0.0f, 13), SeriesScreens.surfaceColor, k4.l_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
					}
					composer.t(false);
				}
				composer.t(false);
				String plot = seriesMeta.getPlot();
				composer.U(-828990524);
				// Unlike the detail rows, a plot is drawn whenever it is non-null, even if blank.
				if (plot != null) {
					k1_2.b(plot, androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0f, 6, 0.0f, 0.0f, 13), g0.F_2.d(4292927712L), k4.l_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
				}
				composer.t(false);
				String trailer = seriesMeta.getTrailer();
				composer.U(-828985437);
				if (trailer != null) {
					// The Context is read from the composition local so the C.m_2 callback built
					// with the trailer value can use it when the button is pressed.
					Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
					AccountUi.ActionButton("Trailer", new C.m_2(context, 19, trailer), androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0f, 8, 0.0f, 0.0f, 13), composer, 390, 0);
				}
				composer.t(false);
			}
			// Closes the column opened at the top; the poster box was closed earlier at 165 and
			// 166.
			A.x_2.y(composer, false, false, true, false);
			composer.t(false);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		a0.j_2 emptyModifier = a0.j_2.b;
		O.S_2 empty = O.l_2.a;
		Unit unit = Unit.INSTANCE;
		// Only branch 2 uses this, as the style value when the span has no font style.
		int defaultFontStyle = 0;

		switch (this.caseIndex) {
			case 0: {
				a0.m_2 modifier = (a0.m_2) first;
				O.p_2 composer = (O.p_2) second;
				((Number) third).intValue();
				composer.U(-102778667);
				composer.U(773894976);
				composer.U(-492369756);
				// The coroutine scope holder is built only on the first pass, so the same scope is
				// reused on every later pass.
				Object scopeSlot = composer.K();
				if (scopeSlot == empty) {
					O.x_2 scopeHolder = new O.x_2(O.q_2.y(composer));
					composer.f0(scopeHolder);
					scopeSlot = scopeHolder;
				}
				composer.t(false);
				CoroutineScope coroutineScope = ((O.x_2) scopeSlot).s;
				// The press state is created once, starting from null.
				Object pressSlot = A.x_2.n(composer, false, -492369756);
				if (pressSlot == empty) {
					pressSlot = O.q_2.K(null, O.S_2.w);
					composer.f0(pressSlot);
				}
				composer.t(false);
				O.X_2 pressState = (O.X_2) pressSlot;
				O.X_2 onClickState = O.q_2.O((Function1) this.target, composer);
				composer.U(-585649902);
				// The dispose callback is rebuilt when either composer.g check on pressState or
				// interactionSource is true, so it always refers to the current pair.
				boolean changed = composer.g(pressState);
				z.l_2 interactionSource = (z.l_2) this.capture;
				boolean invalid = changed | composer.g(interactionSource);
				Object disposeSlot = composer.K();
				if (invalid || disposeSlot == empty) {
					disposeSlot = new C.o_2(pressState, 5, interactionSource);
					composer.f0(disposeSlot);
				}
				Function1 onDispose = (Function1) disposeSlot;
				composer.t(false);
				// Registers onDispose keyed on interactionSource through O.q_2.c.
				O.q_2.c(interactionSource, onDispose, composer);
				CoroutineScope scope = (CoroutineScope) coroutineScope;
				z.l_2 source = (z.l_2) this.capture;
				// The handler gets the remembered scope, press state, interaction source and the
				// latest click callback held in onClickState.
				PressGestureHandler gestureHandler = new PressGestureHandler(scope, pressState, source, onClickState, null);
				SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(source, null, gestureHandler, 6);
				composer.t(false);
				// Unlike drawing branches, this branch returns the built modifier element instead
				// of Unit.
				return suspendPointerInputElement;
			}
			case 1: {
				a0.m_2 modifier = (a0.m_2) first;
				O.p_2 composer = (O.p_2) second;
				((Number) third).intValue();
				composer.U(759876635);
				composer.U(-1589795249);
				composer.U(-492369756);
				Object stateSlot = composer.K();
				if (stateSlot == empty) {
					// The state is derived from the capture Function0 once; later passes reuse the
					// same U0_2.
					stateSlot = O.q_2.B((Function0) this.capture);
					composer.f0(stateSlot);
				}
				composer.t(false);
				U0_2 offsetState = (U0_2) stateSlot;
				composer.U(-492369756);
				Object animatableSlot = composer.K();
				if (animatableSlot == empty) {
					// The animatable is seeded from the state's value at first composition only;
					// later changes reach it through the effect at 285.
					animatableSlot = new v.c_2(new f0.c_2(((f0.c_2) offsetState.getValue()).a), J.F_2.b, new f0.c_2(J.F_2.c), 8);
					composer.f0(animatableSlot);
				}
				composer.t(false);
				v.c_2 animatable = (v.c_2) animatableSlot;
				// The effect is keyed on Unit, so it is started once and keeps the same
				// offsetState and animatable.
				O.q_2.d(new J.E_2(offsetState, animatable, null), composer, unit);
				v.l_2 animationState = animatable.c;
				composer.t(false);
				composer.U(1714568984);
				boolean changed = composer.g(animationState);
				Object providerSlot = composer.K();
				// The provider is rebuilt only when composer.g reports a change for
				// animationState.
				if (changed || providerSlot == empty) {
					providerSlot = new B.n_2(animationState, 4);
					composer.f0(providerSlot);
				}
				Function0 valueProvider = (Function0) providerSlot;
				composer.t(false);
				// target turns the value provider into the modifier this branch returns.
				a0.m_2 result = (a0.m_2) ((Function1) this.target).invoke(valueProvider);
				composer.t(false);
				return result;
			}
			case 2: {
				C0.w_2 spanStyle = (C0.w_2) first;
				// start and end are the span range passed straight to setSpan.
				int start = ((Number) second).intValue();
				int end = ((Number) third).intValue();
				H0.m_2 fontFamily = spanStyle.f;
				H0.k fontWeight = spanStyle.c;
				// A missing weight falls back to H0.k.u before the typeface is resolved.
				if (fontWeight == null) {
					fontWeight = H0.k.u;
				}
				H0.i_2 fontStyle = spanStyle.d;
				// A missing style becomes 0 and a missing synthesis becomes 1, so the Function4 in
				// capture always receives four non-null arguments.
				H0.i_2 resolvedStyle = new H0.i_2(fontStyle != null ? fontStyle.a : defaultFontStyle);
				H0.j_2 fontSynthesis = spanStyle.e;
				Typeface typeface = (Typeface) ((Function4) this.capture).invoke(fontFamily, fontWeight, resolvedStyle, new H0.j_2(fontSynthesis != null ? fontSynthesis.a : 1));
				((Spannable) this.target).setSpan(new F0.b_2(1, typeface), start, end, 33);
				return unit;
			}
			case 3: {
				A.y scope = (A.y) first;
				O.p_2 composer = (O.p_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
				// For changed = 16, 16 & 81 is 16 and the pass is skipped when composer.B() is
				// true; for changed = 17 the result is 17 and content is drawn.
				if ((changed & 81) == 16 && composer.B()) {
					composer.P();
				} else {
					app.ui.ScreenComponentsKt.ScreenHeader(((Series) this.target).getName(), k4.l_2.C(), null, composer, 0, 4);
					FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
					a0.d_2 center = a0.a_2.v;
					composer.U(733328855);
					s0.I_2 boxPolicy = A.p_2.c(center, false, composer);
					composer.U(-1323940314);
					int boxHash = composer.P_3;
					O.j0_2 boxLocals = composer.p();
					u0.g_2.n.getClass();
					u0.k nodeFactory = u0.f_2.b;
					W.b_2 boxContent = s0.W_2.i(fillMaxSize);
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
					O.q_2.S(u0.f_2.e, composer, boxPolicy);
					O.q_2.S(u0.f_2.d, composer, boxLocals);
					u0.e_2 setHash = u0.f_2.f;
					if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
						a0.i_2.C(boxHash, composer, boxHash, setHash);
					}
					a0.i_2.D(0, boxContent, new O.A0_2(composer), composer, 2058660585);
					// capture is the error flag: false shows M.g0_2.a in AccountUi.surfaceColor,
					// true shows the load-failure text instead.
					if (!((Boolean) ((O.X_2) this.capture).getValue()).booleanValue()) {
						composer.U(-687258806);
						M.g0_2.a(null, AccountUi.surfaceColor, 0.0f, 0L, 0, composer, 0, 29);
					} else {
						composer.U(-687256746);
						k1_2.b(e0.a_2.A("Could not load the episodes. Please try again later."), null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
					}
					composer.t(false);
					A.x_2.y(composer, false, true, false, false);
				}
				return unit;
			}
			case 4: {
				a0.m_2 modifier = (a0.m_2) first;
				O.p_2 composer = (O.p_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(modifier, "m");
				// Same skip test as at 89, applied to the modifier argument.
				if ((((changed & 14) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
					composer.P();
				} else {
					a0.m_2 clipped = k4.d_2.m(modifier, G.e_2.a(12));
					g0.q_2[] gradientColors = {new g0.q_2(g0.F_2.d(4282010214L)), new g0.q_2(g0.F_2.d(4284170106L))};
					a0.m_2 withBackground = androidx.compose.foundation.a_2.a(clipped, V0.h_2.y(CollectionsKt.listOf(gradientColors)));
					composer.U(733328855);
					s0.I_2 boxPolicy = A.p_2.c(a0.a_2.s, false, composer);
					composer.U(-1323940314);
					int boxHash = composer.P_3;
					O.j0_2 boxLocals = composer.p();
					u0.g_2.n.getClass();
					u0.k nodeFactory = u0.f_2.b;
					W.b_2 boxContent = s0.W_2.i(withBackground);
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
					O.q_2.S(u0.f_2.e, composer, boxPolicy);
					O.q_2.S(u0.f_2.d, composer, boxLocals);
					u0.e_2 setHash = u0.f_2.f;
					if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
						a0.i_2.C(boxHash, composer, boxHash, setHash);
					}
					a0.i_2.D(0, boxContent, new O.A0_2(composer), composer, 2058660585);
					androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
					// target is the MovieMeta and capture the image URL, which may be null; an
					// empty title yields an empty initial.
					MovieMeta movieMeta = (MovieMeta) this.target;
					String initial = StringsKt.take(movieMeta.title, 1).toUpperCase(Locale.ROOT);
					Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
					k1_2.b(initial, boxScope.a(a0.a_2.v), g0.q_2.b(g0.q_2.c, 0.5f), k4.l_2.A(48), null, H0.k.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
					composer.U(-1280743147);
					String imageUrl = (String) this.capture;
					// As with series, the image sits above the initial letter and is emitted only
					// for a non-blank URL.
					if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
						FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
						s0.L_2 contentScale = s0.i_2.a;
						R2.r_2.b(imageUrl, movieMeta.title, fillMaxSize, contentScale, composer, 1573248);
					}
					A.x_2.y(composer, false, false, true, false);
					composer.t(false);
				}
				return unit;
			}
			case 5: {
				A.P_2 rowScope = (A.P_2) first;
				O.p_2 composer = (O.p_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$FocusRow");
				if ((changed & 81) == 16 && composer.B()) {
					composer.P();
				} else {
					// target supplies the icon and capture the label text for this row.
					M.F_2.a((k0.d_2) this.target, null, null, g0.q_2.c, composer, 3120, 4);
					k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 10));
					k1_2.b(e0.a_2.A((String) this.capture, new Object[0]), null, g0.q_2.c, k4.l_2.A(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
				}
				return unit;
			}
			case 6: {
				A.P_2 rowScope = (A.P_2) first;
				O.p_2 composer = (O.p_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$FocusRow");
				if ((changed & 81) == 16 && composer.B()) {
					composer.P();
				} else {
					AspectMode aspectMode = (AspectMode) this.target;
					// Identity comparison is enough for enum constants; the matching mode gets the
					// check icon, any other mode gets a 24-unit spacer instead.
					if (aspectMode == ((AspectMode) this.capture)) {
						composer.U(1387201418);
						M.F_2.a(k4.d_2.y(), null, null, g0.q_2.c, composer, 3120, 4);
					} else {
						composer.U(1387203188);
						k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 24));
					}
					composer.t(false);
					k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 8));
					k1_2.b(e0.a_2.A(aspectMode.label), null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
				}
				return unit;
			}
			case 7: {
				A.y scope = (A.y) first;
				O.p_2 composer = (O.p_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$OptionDialog");
				// Same skip test as at 89, applied to the dialog scope.
				if ((((changed & 14) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
					composer.P();
				} else {
					A.d_2 arrangement = A.h_2.g(12);
					HorizontalAlignElement alignElement = new HorizontalAlignElement();
					composer.U(693286680);
					s0.I_2 rowPolicy = A.O_2.a(arrangement, a0.a_2.y, composer);
					composer.U(-1323940314);
					int rowHash = composer.P_3;
					O.j0_2 rowLocals = composer.p();
					u0.g_2.n.getClass();
					u0.k nodeFactory = u0.f_2.b;
					W.b_2 rowContent = s0.W_2.i(alignElement);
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
					O.q_2.S(u0.f_2.e, composer, rowPolicy);
					O.q_2.S(u0.f_2.d, composer, rowLocals);
					u0.e_2 setHash = u0.f_2.f;
					if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
						a0.i_2.C(rowHash, composer, rowHash, setHash);
					}
					a0.i_2.D(0, rowContent, new O.A0_2(composer), composer, 2058660585);
					// Yes calls target directly; No gets a MenuStateAction built from capture with
					// 12, rebuilt only when composer.g reports a change for dialogState.
					AccountUi.ActionButton("Yes", (Function0) this.target, null, composer, 6, 4);
					composer.U(-419335414);
					O.X_2 dialogState = (O.X_2) this.capture;
					boolean stateChanged = composer.g(dialogState);
					Object noSlot = composer.K();
					if (stateChanged || noSlot == empty) {
						noSlot = new MenuStateAction(dialogState, 12);
						composer.f0(noSlot);
					}
					Function0 onNo = (Function0) noSlot;
					composer.t(false);
					AccountUi.ActionButton("No", onNo, null, composer, 6, 4);
					A.x_2.y(composer, false, true, false, false);
				}
				return unit;
			}
			case 8: {
				u.h_2 visibilityScope = (u.h_2) first;
				O.p_2 composer = (O.p_2) second;
				((Number) third).intValue();
				Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
				// The bar spans the full width, uses PlayerOverlayKt.scrimColor as background, and
				// takes padding values 12 and 6.
				a0.m_2 barModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), PlayerOverlayKt.scrimColor, g0.F_2.a_3), 12, 6);
				a0.c_2 verticalAlignment = a0.a_2.z;
				composer.U(693286680);
				s0.I_2 rowPolicy = A.O_2.a(A.h_2.a, verticalAlignment, composer);
				composer.U(-1323940314);
				int rowHash = composer.P_3;
				O.j0_2 rowLocals = composer.p();
				u0.g_2.n.getClass();
				u0.k nodeFactory = u0.f_2.b;
				W.b_2 rowContent = s0.W_2.i(barModifier);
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
				O.q_2.S(u0.f_2.e, composer, rowPolicy);
				O.q_2.S(u0.f_2.d, composer, rowLocals);
				u0.e_2 setHash = u0.f_2.f;
				if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
					a0.i_2.C(rowHash, composer, rowHash, setHash);
				}
				a0.i_2.D(0, rowContent, new O.A0_2(composer), composer, 2058660585);
				A.P_2 rowScope = A.P_2.a;
				k0.d_2 backIcon = n0.c_2.v();
				composer.U(-419419348);
				O.X_2 overlayState = (O.X_2) this.target;
				boolean backChanged = composer.g(overlayState);
				Object backSlot = composer.K();
				if (backChanged || backSlot == empty) {
					// Back and menu both act on the same overlay state, with MenuStateAction codes
					// 13 and 14.
					backSlot = new MenuStateAction(overlayState, 13);
					composer.f0(backSlot);
				}
				Function0 onBack = (Function0) backSlot;
				composer.t(false);
				PlayerOverlayKt.ControlButton(backIcon, "Back", 0, onBack, composer, 48, 4);
				k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 10));
				// Weight 1.0 lets the channel name take the space left between the buttons and the
				// clock, cut to one line.
				k1_2.b(((Channel) this.capture).getName(), A.x_2.C(rowScope, 1.0f), g0.q_2.c, k4.l_2.A(15), null, H0.k.x, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
				Locale locale = Locale.getDefault();
				// The clock is read at composition time, so it changes only when this row
				// recomposes; "HH:mm" gives 24-hour text such as 14:05.
				String time = new SimpleDateFormat("HH:mm", locale).format(new Date());
				Intrinsics.checkNotNullExpressionValue(time, "format(...)");
				k1_2.b(time, null, g0.q_2.c, k4.l_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
				k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 10));
				// Menu icon is built once and cached
				k0.d_2 menuIcon = L3.a_2.d;
				// The cached icon lives in the static field L3.a_2.d, so the first caller builds
				// it and every later call in the process reuses it.
				if (menuIcon == null) {
					k0.c_2 iconBuilder = new k0.c_2("Filled.Menu");
					long black = g0.q_2.b;
					g0.M_2 fill = new g0.M_2(black);
					O.T0_2 path = new O.T0_2(3);
					path.q(3.0f, 18.0f);
					path.n(18.0f);
					path.v(-2.0f);
					path.o(3.0f, 16.0f);
					path.v(2.0f);
					path.i();
					path.q(3.0f, 13.0f);
					path.n(18.0f);
					path.v(-2.0f);
					path.o(3.0f, 11.0f);
					path.v(2.0f);
					path.i();
					path.q(3.0f, 6.0f);
					path.v(2.0f);
					path.n(18.0f);
					path.o(21.0f, 6.0f);
					path.o(3.0f, 6.0f);
					path.i();
					k0.c_2.a(iconBuilder, path.s, fill);
					menuIcon = iconBuilder.b();
					L3.a_2.d = menuIcon;
				}
				composer.U(-419404180);
				boolean menuChanged = composer.g(overlayState);
				Object menuSlot = composer.K();
				if (menuChanged || menuSlot == empty) {
					menuSlot = new MenuStateAction(overlayState, 14);
					composer.f0(menuSlot);
				}
				Function0 onMenu = (Function0) menuSlot;
				composer.t(false);
				PlayerOverlayKt.ControlButton(menuIcon, "Player menu", 0, onMenu, composer, 48, 4);
				A.x_2.y(composer, false, true, false, false);
				return unit;
			}
			case 9: {
				A.P_2 rowScope = (A.P_2) first;
				O.p_2 composer = (O.p_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$FocusRow");
				if ((changed & 81) == 16 && composer.B()) {
					composer.P();
				} else {
					List list = (List) this.target;
					boolean anySelected = false;
					// A List is always a Collection, so this reduces to a non-empty check; an
					// empty list leaves anySelected false.
					if (!(list instanceof Collection) || !list.isEmpty()) {
						Iterator iterator = list.iterator();
						while (iterator.hasNext()) {
							if (((TrackOption) iterator.next()).selected) {
								anySelected = true;
								break;
							}
						}
					}
					// The check mark is shown only while no track is selected
					if (anySelected) {
						// For an empty list or one with no selected option the check icon is
						// drawn; if any option is selected a 24-unit spacer is drawn instead.
						composer.U(-1557183554);
						k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 24));
					} else {
						composer.U(-1557185324);
						M.F_2.a(k4.d_2.y(), null, null, g0.q_2.c, composer, 3120, 4);
					}
					composer.t(false);
					k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 8));
					k1_2.b(e0.a_2.A((String) this.capture), null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
				}
				return unit;
			}
			case 10: {
				A.P_2 rowScope = (A.P_2) first;
				O.p_2 composer = (O.p_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$ScreenHeader");
				if ((changed & 81) == 16 && composer.B()) {
					composer.P();
				} else {
					composer.U(-3276389);
					Object resetSlot = composer.K();
					if (resetSlot == empty) {
						// Built only on an empty slot, so the action keeps the target and capture
						// states seen on the first pass.
						resetSlot = new ResetStateAction((O.X_2) this.target, (O.X_2) this.capture, 1);
						composer.f0(resetSlot);
					}
					Function0 onReset = (Function0) resetSlot;
					composer.t(false);
					M.z_2.b(onReset, null, false, null, null, ComposableLambdas.labelledSearchIconLambda, composer, 196614);
				}
				return unit;
			}
			case 11: {
				A.y scope = (A.y) first;
				O.p_2 composer = (O.p_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$OptionDialog");
				if ((changed & 81) == 16 && composer.B()) {
					composer.P();
				} else {
					HomeViewModel homeViewModel = (HomeViewModel) this.target;
					// The hint text is chosen again on every pass from isParentPinSet, so it
					// follows the view model's current answer.
					k1_2.b(homeViewModel.isParentPinSet() ? e0.a_2.A("PIN is set (you can also reset it on the website).") : e0.a_2.A("No PIN yet. Set a PIN to lock categories."), null, PlayerOverlayKt.HintColor, k4.l_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
					composer.U(507184438);
					Object setPinSlot = composer.K();
					O.X_2 dialogState = (O.X_2) this.capture;
					// The set-PIN action is not keyed on dialogState, so it keeps the state object
					// from the first pass.
					if (setPinSlot == empty) {
						setPinSlot = new MenuStateAction(dialogState, 26);
						composer.f0(setPinSlot);
					}
					Function0 onSetPin = (Function0) setPinSlot;
					composer.t(false);
					MainScreensKt.OptionButton(false, onSetPin, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), null, W.g_2.b(composer, -776447644, new PinButtonLabel(5, homeViewModel)), composer, 25014, 8);
					// This callback is created anew on every pass, unlike the remembered set-PIN
					// action.
					MainScreensKt.OptionButton(false, new C.m_2(homeViewModel, 17, dialogState), androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), null, ComposableLambdas.lockedCategoriesLambda, composer, 24966, 8);
				}
				return unit;
			}
			case 12:
				return renderSeriesDetail(first, second, third);
			case 13: {
				s0.K measureScope = (s0.K) first;
				// The child is measured with the constraints in ((O0.a_2) third).a before any size
				// is chosen.
				s0.Q_2 placeable = ((s0.H_2) second).b(((O0.a_2) third).a);
				long size;
				// While looking ahead, hidden content measures as zero size
				if (measureScope.v()) {
					// The transition's current value decides visibility through target; a false
					// answer during measureScope.v() gives a 0 by 0 layout while the placeable is
					// still placed.
					Object value = ((v.f0_2) this.capture).c.getValue();
					if (!((Boolean) ((Function1) this.target).invoke(value)).booleanValue()) {
						size = 0L;
					} else {
						size = k4.d_2.a(placeable.s, placeable.t);
					}
				} else {
					size = k4.d_2.a(placeable.s, placeable.t);
				}
				// The width is in the upper 32 bits and the height in the lower 32: width 100 and
				// height 50 give (100 << 32) | 50, which unpacks back to 100 and 50.
				int width = (int) (size >> 32);
				int height = (int) (size & 4294967295L);
				A.i_2 placement = new A.i_2(placeable, 12);
				// No alignment lines are reported; placement places the measured child.
				return measureScope.i(width, height, MapsKt.emptyMap(), placement);
			}
			default: {
				a0.m_2 modifier = (a0.m_2) first;
				O.p_2 composer = (O.p_2) second;
				((Number) third).intValue();
				composer.U(-353972293);
				w.d0_2 indication = (w.d0_2) this.target;
				// A null target falls back to w.H_2.c, so an indication instance is always
				// produced for the interaction source in capture.
				w.e0_2 indicationInstance = (indication == null ? w.H_2.c : indication).a((z.l_2) this.capture, composer);
				composer.U(1157296644);
				boolean changed = composer.g(indicationInstance);
				Object modifierSlot = composer.K();
				// The modifier wrapper is rebuilt only when composer.g reports a change for the
				// indication instance, so repeated passes return the same object.
				if (changed || modifierSlot == empty) {
					modifierSlot = new w.g0_2(indicationInstance);
					composer.f0(modifierSlot);
				}
				composer.t(false);
				w.g0_2 indicationModifier = (w.g0_2) modifierSlot;
				composer.t(false);
				return indicationModifier;
			}
		}
	}
}
