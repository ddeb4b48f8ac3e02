/*
 * Forwards label and value to one of three row functions chosen by variant: 0 goes to
 * AccountUi.InfoRow, 1 and 2 go to ChannelDetailsContent.showInfoLine, and any other value goes to
 * MainScreensKt.captionedText. Each call also passes the stored changed flags with bit 0 set. The
 * second invoke argument is converted to int and ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenCallWrapper extends Lambda implements Function2 {

   public final int variant;

   public final String label;

   public final String value;

   public final int changed;

   public ScreenCallWrapper(int changed, int variant, String label, String value) {
      super(2);
      this.variant = variant;
      this.label = label;
      this.value = value;
      this.changed = changed;
   }

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		
		O.p_2 composer;

		switch (this.variant) {
			case 0:
				composer = (O.p_2) composerArg;
				((Number) changedArg).intValue();
				int updatedChanged = O.q_2.U(this.changed | 1);
				AccountUi.InfoRow(this.label, this.value, composer, updatedChanged);
				return Unit.INSTANCE;
			case 1:
				composer = (O.p_2) composerArg;
				((Number) changedArg).intValue();
				int updatedChanged1 = O.q_2.U(this.changed | 1);
				ChannelDetailsContent.showInfoLine(this.label, this.value, composer, updatedChanged1);
				return Unit.INSTANCE;
			// Cases 1 and 2 run identical code, so either variant produces the same call.
			case 2:
				composer = (O.p_2) composerArg;
				((Number) changedArg).intValue();
				int updatedChanged2 = O.q_2.U(this.changed | 1);
				ChannelDetailsContent.showInfoLine(this.label, this.value, composer, updatedChanged2);
				return Unit.INSTANCE;
		}
		
		// Reached only for a variant other than 0, 1 or 2, because each case returns before the
		// switch ends.
		composer = (O.p_2) composerArg;
		((Number) changedArg).intValue();
		int updatedChanged3 = O.q_2.U(this.changed | 1);
		MainScreensKt.captionedText(this.label, this.value, composer, updatedChanged3);
		return Unit.INSTANCE;
	}
}
