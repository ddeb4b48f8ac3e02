/*
 * Saves one home-screen setting and mirrors it into the view model's state, then runs onDone. The
 * kind field picks the setting: 0 is the load strategy, 1 the home style, 2 the background, 3 the
 * live engine, and any other value the VOD engine. Each branch null-checks the argument, stores
 * its enum name() under a fixed preference key with apply, and swaps the state for a copy carrying
 * the new value. The callback runs only after that swap.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferenceSaver extends Lambda implements Function1 {
	public final int kind;
	public final HomeViewModel viewModel;
	public final Function0 onDone;

	public PreferenceSaver(HomeViewModel viewModel, Function0 onDone, int kind) {
		super(1);
		this.kind = kind;
		this.viewModel = viewModel;
		this.onDone = onDone;
	}

	@Override
	public final Object invoke(Object arg) {
		UiState value;
		LoadStrategy strategy;
		HomeViewModel viewModel0;
		kotlinx.coroutines.flow.MutableStateFlow stateFlow;
		Object previous;
		switch (this.kind) {
			case 0:
				strategy = (LoadStrategy) arg;
				Intrinsics.checkNotNullParameter(strategy, "it");
				viewModel0 = this.viewModel;
				// The getClass() call only dereferences the view model. A null view model
				// therefore throws here, before any preference or state is written.
				viewModel0.getClass();
				// The constant's name() is what gets saved, so renaming an enum constant changes
				// the string stored under this key.
				viewModel0.prefs.edit().putString("strategy", strategy.name()).apply();
				stateFlow = viewModel0.state;

				// Each pass reads the latest state and rebuilds the copy from it. The loop repeats
				// until compareAndSet accepts the pair, so other fields changed meanwhile are kept.
				do {
					previous = stateFlow.getValue();
					value = (UiState) previous;
				} while (!stateFlow.compareAndSet(previous,
						UiState.copy(value, null, null, false, null, null,
								false, null, null, null, null, 0, null,
								null, strategy, null, null,
								null, null, 253951)));

				// onDone runs only after compareAndSet has succeeded, so the callback sees the new
				// value already in state.
				this.onDone.invoke();
				return Unit.INSTANCE;
			// This follows the same steps as case 0 with the home_style key. The style sits in a
			// different argument of the copy call, paired with its own trailing number.
			case 1:
				HomeStyle style = (HomeStyle) arg;
				Intrinsics.checkNotNullParameter(style, "it");
				HomeViewModel viewModel1 = this.viewModel;
				viewModel1.getClass();
				viewModel1.prefs.edit().putString("home_style", style.name()).apply();
				kotlinx.coroutines.flow.MutableStateFlow stateFlow1 = viewModel1.state;

				do {
					previous = stateFlow1.getValue();
					value = (UiState) previous;
				} while (!stateFlow1.compareAndSet(previous,
						UiState.copy(value, null, null, false, null, null,
								false, null, null, null, null, 0, null,
								null, null, null, null,
								style, null, 196607)));

				this.onDone.invoke();
				return Unit.INSTANCE;
			// The background follows the same pattern under the home_bg key, one argument further
			// along in the copy call.
			case 2:
				HomeBackground background = (HomeBackground) arg;
				Intrinsics.checkNotNullParameter(background, "it");
				HomeViewModel viewModel2 = this.viewModel;
				viewModel2.getClass();
				viewModel2.prefs.edit().putString("home_bg", background.name()).apply();
				kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = viewModel2.state;

				do {
					previous = stateFlow2.getValue();
					value = (UiState) previous;
				} while (!stateFlow2.compareAndSet(previous,
						UiState.copy(value, null, null, false, null, null,
								false, null, null, null, null, 0, null,
								null, null, null, null,
								null, background, 131071)));

				this.onDone.invoke();
				return Unit.INSTANCE;
			case 3:
				// Case 3 and the default both take an EngineType. They are kept apart only by the
				// engine_live and engine_vod keys and by their separate argument positions in the
				// copy call.
				EngineType liveEngine = (EngineType) arg;
				Intrinsics.checkNotNullParameter(liveEngine, "it");
				HomeViewModel viewModel3 = this.viewModel;
				viewModel3.getClass();
				viewModel3.prefs.edit().putString("engine_live", liveEngine.name()).apply();
				kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = viewModel3.state;

				do {
					previous = stateFlow3.getValue();
					value = (UiState) previous;
				} while (!stateFlow3.compareAndSet(previous,
						UiState.copy(value, null, null, false, null, null,
								false, null, null, null, null, 0, liveEngine,
								null, null, null, null,
								null, null, 260095)));

				this.onDone.invoke();
				return Unit.INSTANCE;
			// Any kind outside 0 to 3, including negative values, is treated as the VOD engine
			// setting.
			default:
				EngineType vodEngine = (EngineType) arg;
				Intrinsics.checkNotNullParameter(vodEngine, "it");
				HomeViewModel viewModel4 = this.viewModel;
				viewModel4.getClass();
				viewModel4.prefs.edit().putString("engine_vod", vodEngine.name()).apply();
				kotlinx.coroutines.flow.MutableStateFlow stateFlow4 = viewModel4.state;

				do {
					previous = stateFlow4.getValue();
					value = (UiState) previous;
				} while (!stateFlow4.compareAndSet(previous,
						UiState.copy(value, null, null, false, null, null,
								false, null, null, null, null, 0, null,
								vodEngine, null, null, null,
								null, null, 258047)));

				this.onDone.invoke();
				return Unit.INSTANCE;
		}
	}
}
