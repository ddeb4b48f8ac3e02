package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Re-runnable coroutine body: b builds a fresh copy through j, which keeps focusRequester and records the
 * scope, then runs l on that copy.
 */
public final class FocusRequestEffect extends B3.j_2 implements Function2<Object, Object, Object> {

   public Object scope;
   public final e0.n_2 focusRequester;

   public FocusRequestEffect(e0.n_2 focusRequester, Continuation continuation) {
      super(2, continuation);
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object b(Object scope, Object continuation) {
      return ((FocusRequestEffect)this.j(scope, (Continuation)continuation)).l(Unit.INSTANCE);
   }

   @Override
   public final Continuation j(Object scope, Continuation continuation) {
      FocusRequestEffect created = new FocusRequestEffect(this.focusRequester, continuation);
      created.scope = scope;
      return created;
   }

   @Override
   public final Object l(Object result) {
      ResultKt.throwOnFailure(result);
      CoroutineScope launchScope = (CoroutineScope)this.scope;

      // An error thrown by focusRequester.a() is caught and handed to ResultKt.createFailure, so l returns the same
      // value whether or not the call failed.
      try {
         focusRequester.a();
      } catch (Throwable error) {
         ResultKt.createFailure(error);
      }

      return Unit.INSTANCE;
   }
}
