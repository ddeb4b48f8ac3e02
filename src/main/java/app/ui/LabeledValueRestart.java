/*
 * Re-invokes one of two display functions with the text, detail and modifier captured at
 * construction. Variant 0 calls AccountUi.LabeledValue, and any other variant calls
 * MainScreensKt.titleWithSubtitle. The composer comes from the first argument, and the second
 * argument is converted to int and discarded.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledValueRestart extends Lambda implements Function2 {
   public final int variant;

   public final String text;

   public final String detail;

   public final a0.m_2 modifier;

   public final int changedFlags;

   public LabeledValueRestart(String text, String detail, a0.m_2 modifier, int changedFlags, int variant) {
      super(2);
      this.variant = variant;
      this.detail = detail;
      this.modifier = modifier; 
      this.text = text;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2) composerArg;
      ((Number)changedArg).intValue();
      switch(this.variant) {
         case 0:
            // The incoming flag argument is ignored. The stored changedFlags, with bit 0 set, are passed
            // on.
            int labelChanged = O.q_2.U(this.changedFlags | 1);
            AccountUi.LabeledValue(this.text, this.detail, this.modifier, composer, labelChanged);
            return Unit.INSTANCE;
         // Any variant besides 0 falls here. The flag handling matches case 0, so only the target
         // function differs.
         default:
         int titleChanged = O.q_2.U(this.changedFlags | 1);
         MainScreensKt.titleWithSubtitle(this.text, this.detail, this.modifier, composer, titleChanged);
         return Unit.INSTANCE;
      }
      
   }
}
