/*
 * Runs one backend sync for a device identity and tags the device as "tv" or "phone" from the view
 * model's isTv flag. The b method first makes a fresh instance through j, bound to the given
 * continuation, and then runs l on it with Unit as input. So each call works on its own copy of
 * the view model and identity.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tv.hilo.player.data.DeviceIdentity;

public final class DeviceSyncCoroutine extends B3.j_2 implements Function2<Object, Object, Object> {
   public final HomeViewModel state;
   public final DeviceIdentity deviceIdentity;

   public DeviceSyncCoroutine(HomeViewModel viewModel, DeviceIdentity identity, Continuation continuation) {
      super(2, continuation);
      this.state = viewModel;
      this.deviceIdentity = identity;
   }

   @Override
   public final Object b(Object scope, Object continuation) {
      return ((DeviceSyncCoroutine)this.j((CoroutineScope)scope, (Continuation)continuation)).l(Unit.INSTANCE);
   }

   @Override
   public final Continuation j(Object value, Continuation continuation) {
      return new DeviceSyncCoroutine(this.state, this.deviceIdentity, continuation);
   }

   @Override
   public final Object l(Object result) {
      // A failed result handed in is rethrown here, before the backend is contacted.
      ResultKt.throwOnFailure(result);
      // Registers this device with the backend as a TV or a phone
      Object syncResult = this.state.backend.sync_gIAlu_s(this.deviceIdentity, this.state.isTv ? "tv" : "phone");
      // The sync return value is passed on unchanged, wrapped in a new v3.k.
      return new v3.k(syncResult);
   }
}
