/*
 * Runs an account check for HomeViewModel as a coroutine body. create copies the captured view
 * model and account into a fresh instance bound to a new completion and stores the scope in L$0.
 * invoke chains create and invokeSuspend, and invokeSuspend calls loader.checkAccount once without
 * suspending. Any Throwable from the check becomes a failure value, so the caller receives an
 * Outcome and not a thrown exception.
 */
package app.ui;

import core.Outcome;
import coroutines.ContinuationHandle;
import coroutines.SuspendBody;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tv.hilo.player.data.XtreamAccount;

public final class AccountCheckContinuation extends SuspendBody implements Function2<Object, Object, Object> {
    public final XtreamAccount $account;
    public final HomeViewModel this$0;
    public Object L$0;

    public AccountCheckContinuation(HomeViewModel homeViewModel, XtreamAccount account, ContinuationHandle completion) {
        super(2, completion);
        this.this$0 = homeViewModel;
        this.$account = account;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AccountCheckContinuation) create((CoroutineScope) scope, (ContinuationHandle) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(Object scope, ContinuationHandle completion) {
        AccountCheckContinuation accountCheckContinuation = new AccountCheckContinuation(this.this$0, this.$account, completion);
        accountCheckContinuation.L$0 = scope;
        return accountCheckContinuation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // invoke resumes with Unit, so this check passes on that path; a failure value passed in
        // here is rethrown before the account check runs.
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        HomeViewModel this$0 = this.this$0;
        XtreamAccount account = this.$account;
        Object checkResult;
        try {
            this$0.loader.checkAccount(account);
            checkResult = Unit.INSTANCE;
        } catch (Throwable e) {
            checkResult = ResultKt.createFailure(e);
        }
        return new Outcome(checkResult);
    }
}
