/*
 * Sets the auto-boot flag on or off: variant 0 turns it on, and any other variant turns it off.
 * Each call writes the value to autoBootState, saves it under the "auto_boot" preference with
 * apply, and only then runs onDone.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AutoBootToggle extends Lambda implements Function0 {

	public final int variant;
	public final O.X_2 autoBootState;

	public AutoBootToggle(final HomeViewModel viewModel, final Function0 onDone, final O.X_2 autoBootState, final int variant) {
		super(0);
		this.variant = variant;
		this.viewModel = viewModel;
		this.onDone = onDone;
		this.autoBootState = autoBootState;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				this.autoBootState.setValue(Boolean.TRUE);
				this.viewModel.prefs.edit().putBoolean("auto_boot", true).apply();
				this.onDone.invoke();
				return Unit.INSTANCE;
			// Every variant other than 0 lands here, not just 1, and stores false.
			default:
				this.autoBootState.setValue(Boolean.FALSE);
				this.viewModel.prefs.edit().putBoolean("auto_boot", false).apply();
				this.onDone.invoke();
				return Unit.INSTANCE;
		}
	}

	public final HomeViewModel viewModel;
	public final Function0 onDone;
}
