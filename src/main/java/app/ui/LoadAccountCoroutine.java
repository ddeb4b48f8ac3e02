/*
 * Runs the account request for one XtreamAccount as a suspendable body. b calls j to get a fresh
 * copy bound to the given continuation, then starts it by calling l with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tv.hilo.player.data.XtreamAccount;

public final class LoadAccountCoroutine extends B3.j_2 implements Function2<Object, Object, Object> {
    public final XtreamAccount $account;
    public final HomeViewModel this$0;

    public LoadAccountCoroutine(HomeViewModel homeViewModel, XtreamAccount account, Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeViewModel;
        this.$account = account;
    }

    @Override // Function2
    public final Object b(Object scope, Object completion) {
        return ((LoadAccountCoroutine) j((CoroutineScope) scope, (Continuation) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Object scope, Continuation continuation) {
        // j copies the captured view model and account into a new instance, so each start runs on
        // its own object.
        return new LoadAccountCoroutine(this.this$0, this.$account, continuation);
    }

    @Override
    public final Object l(Object result) {
        // Any failure carried in the incoming result is rethrown before the client call is made.
        // The client call's return value is wrapped in a v3.k.
        ResultKt.throwOnFailure(result);
        return new v3.k(this.this$0.client.account_IoAF18A(this.$account));
    }
}
