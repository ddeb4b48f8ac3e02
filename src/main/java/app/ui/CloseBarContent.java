/*
 * Draws a rounded panel with a gradient background that shows a title, then caller-supplied
 * content, then an optional Close button, stacked in that order. The gradient runs from
 * AccountUi.successColor to AccountUi.errorColor. $content is a three-argument block that receives
 * the column scope and a flag value of 6. $onClose is wired to the button only when $enabled is
 * true. With $enabled false, the panel shows just the title and the content.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseBarContent extends Lambda implements Function2 {
  public final /* synthetic */ boolean $enabled;
  public final /* synthetic */ String $label;
  public final /* synthetic */ Function3 $content;
  public final /* synthetic */ Function0 $onClose;
  public CloseBarContent(String label, W.b_2 content, boolean enabled, Function0 onClose) {
    super(2);
    this.$label = label;
    this.$content = content;
    this.$enabled = enabled;
    this.$onClose = onClose;
  }
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    O.p_2 composer = (O.p_2) composerArg;
    // Only a flag value whose bits 0, 1 and 3 equal 2 (for example 2 or 6) lets composer.B() be
    // consulted. Any other value, such as 0, always draws the panel.
    if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
      composer.P();
    } else {
      a0.m_2 clippedModifier = k4.d_2.m(a0.j_2.b, G.e_2.a(16));
      // Colour order matters: the success colour is listed first and the error colour second in
      // the list given to V0.h_2.y.
      long startColor = AccountUi.successColor;
      g0.q_2 startColorValue = new g0.q_2(startColor);
      long endColor = AccountUi.errorColor;
      // Rounded panel with a two-colour gradient background
      a0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(e0.a_2.D(androidx.compose.foundation.a_2.a(clippedModifier, V0.h_2.y(CollectionsKt.listOf(new g0.q_2[]{startColorValue, new g0.q_2(endColor)}))), e0.a_2.x(composer)), 20);
      A.d_2 spacing = A.h_2.g(8);
      composer.U(-483455358);
      s0.I_2 measurePolicy = A.w_2.a(spacing, a0.a_2.A, composer);
      composer.U(-1323940314);
      int keyHash = composer.P_3;
      O.j0_2 localMap = composer.p();
      u0.g_2.n.getClass();
      u0.k factory = u0.f_2.b;
      W.b_2 skippableContent = s0.W_2.i(paddedModifier);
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
      u0.e_2 setKeyHash = u0.f_2.f;
      if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
        a0.i_2.C(keyHash, composer, keyHash, setKeyHash);
      }
      a0.i_2.D(0, skippableContent, new O.A0_2(composer), composer, 2058660585);
      A.y columnScope = A.y.a;
      e0.x_2.a(0, composer);
      Object[] noFormatArgs = new Object[0];
      // The label goes through e0.a_2.A with an empty argument array before it is drawn.
      M.k1_2.b(e0.a_2.A(this.$label, noFormatArgs), null, g0.q_2.c, k4.l_2.A(18), null, H0.k.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      Integer scopeChanged = 6;
      // The content block is invoked between the title and the button, so anything it draws
      // appears in that position.
      this.$content.invoke(columnScope, composer, scopeChanged);
      composer.U(-1840379769);
      // When disabled, no button is created and $onClose is never referenced.
      if (this.$enabled) {
        HorizontalAlignElement element = new HorizontalAlignElement();
        String closeText = "Close";
        AccountUi.ActionButton(closeText, this.$onClose, element, composer, 6, 0);
      }
      // These closing calls run whether or not the button was drawn.
      A.x_2.y(composer, false, false, true, false);
      composer.t(false);
    }
    return Unit.INSTANCE;
  }
}
