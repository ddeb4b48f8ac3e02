/*
 * Holds resume state for HomeViewModel.updateDeviceRecord. l() re-enters that method with a null
 * argument and this object, passes through the suspension marker unchanged, and wraps any other
 * outcome in v3.k.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class UpdateDeviceRecordContinuation extends B3.c_2 {
  public HomeViewModel viewModel;
  public String L$1;
  public Object result;
  public int stateBits;
  public final /* synthetic */ HomeViewModel owner;
  public UpdateDeviceRecordContinuation(HomeViewModel owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }
  @Override
  public final Object l(Object value) {
    this.result = value;
    this.stateBits |= Integer.MIN_VALUE;
    Object outcome = this.owner.updateDeviceRecord(null, this);
    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // When the call suspends, the marker itself must be returned unwrapped. Wrapping it would hide
    // the suspension.
    if (outcome == suspended) {
      return suspended;
    }
    return new v3.k(outcome);
  }
}
