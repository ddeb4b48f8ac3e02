package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tv.hilo.player.data.XtreamAccount;

/**
 * Suspend block that asks the view model's client for the EPG table of $account with $streamId. It
 * never suspends by itself.
 */
public final class EpgTableFetch extends B3.j_2 implements Function2<Object, Object, Object> {
  public final /* synthetic */ HomeViewModel this$0;
  public final /* synthetic */ XtreamAccount $account;
  public final /* synthetic */ String $streamId;

  public EpgTableFetch(HomeViewModel viewModel, XtreamAccount account, String streamId, Continuation continuation) {
    super(2, continuation);
    this.this$0 = viewModel;
    this.$account = account;
    this.$streamId = streamId;
  }

  @Override
  public final Continuation j(Object value, Continuation continuation) {
    // Each run gets a fresh instance that carries the same captured values.
    return new EpgTableFetch(this.this$0, this.$account, this.$streamId, continuation);
  }

  @Override
  public final Object b(Object scope, Object continuation) {
    return ((EpgTableFetch) j((CoroutineScope) scope, (Continuation) continuation)).l(Unit.INSTANCE);
  }

  @Override
  public final Object l(Object result) {
    // The incoming result goes through ResultKt.throwOnFailure before the client call is made.
    ResultKt.throwOnFailure(result);
    HomeViewModel viewModel = this.this$0;
    result = viewModel.client.epgTable(this.$account, this.$streamId);
    // Whatever the client returns is wrapped in v3.k.
    return new v3.k(result);
  }
}
