/*
 * Each run is a fresh copy made by j() with the same view model and pin. b() runs that copy's l()
 * with Unit. l() rethrows a failed incoming result first, then returns the backend reply wrapped
 * in v3.k.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that sends $pin to backend.setPin with the identity from the current UiState.
 */
public final class SetPinFetch extends B3.j_2 implements Function2<Object, Object, Object> {
  public final /* synthetic */ HomeViewModel this$0;
  public final /* synthetic */ String $pin;

  public SetPinFetch(HomeViewModel viewModel, String pin, Continuation continuation) {
    super(2, continuation);
    this.this$0 = viewModel;
    this.$pin = pin;
  }

  @Override
  public final Continuation j(Object value, Continuation continuation) {
    return new SetPinFetch(this.this$0, this.$pin, continuation);
  }

  @Override
  public final Object b(Object scope, Object continuation) {
    return ((SetPinFetch) j((CoroutineScope) scope, (Continuation) continuation)).l(Unit.INSTANCE);
  }

  @Override
  public final Object l(Object result) {
    ResultKt.throwOnFailure(result);
    HomeViewModel viewModel = this.this$0;
    // The identity is read from the state at the moment l() runs, not when the block was created.
    result = viewModel.backend.setPin(viewModel.state.getValue().identity, this.$pin);
    return new v3.k(result);
  }
}
