/*
 * Re-invokes AccountUi.SelectableTile with the tile, width, height, style, modifier and click
 * handler captured at construction. The composer comes from the first argument, while the second
 * argument is converted to int and discarded. The flags passed on are the stored changed value
 * with bit 0 set, run through O.q_2.U.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateWrapper extends Lambda implements Function2 {
   public final HomeTile tile;
   public final float width;
   public final float height;
   public final HomeStyle style;
   public final a0.m_2 modifier;
   public final Function0 onClick;
   public final int changed;

   public ScreenStateWrapper(HomeTile tile, float width, float height, HomeStyle style, a0.m_2 modifier, Function0 onClick, int changed) {
      super(2);
      this.tile = tile;
      this.width = width;
      this.height = height;
      this.style = style;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2)composerArg;
      ((Number)changedArg).intValue();
      int updatedChanged = O.q_2.U(this.changed | 1);
      AccountUi.SelectableTile(this.tile, this.width, this.height, this.style, modifier, onClick, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
