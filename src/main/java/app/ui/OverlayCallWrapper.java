package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes a styled label and value, chosen by variant: 0 calls LabeledValue, anything else
 * calls titleWithSubtitle.
 */
public final class OverlayCallWrapper extends Lambda implements Function2 {
   public final int variant;

   public final String arg;

   public final String name;

   public final a0.m_2 style;

   public final int flags;

   public OverlayCallWrapper(String arg, String name, a0.m_2 style, int flags, int variant) {
      super(2);
      this.variant = variant;
      this.name = name;
      this.style = style; 
      this.arg = arg;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2) composerArg;
      ((Number)changedArg).intValue();
      switch(this.variant) {
         case 0:
            // The incoming flag argument is ignored. The stored flags, with bit 0 set, are passed
            // on.
            int changed = O.q_2.U(this.flags | 1);
            AccountUi.LabeledValue(this.arg, this.name, this.style, composer, changed);
            return Unit.INSTANCE;
         default:
         int changed2 = O.q_2.U(this.flags | 1);
         MainScreensKt.titleWithSubtitle(this.arg, this.name, this.style, composer, changed2);
         return Unit.INSTANCE;
      }
      
   }
}
