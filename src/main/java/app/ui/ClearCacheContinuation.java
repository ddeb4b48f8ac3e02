package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Re-runnable coroutine body: b builds a fresh copy through j, which keeps target and records the
 * scope, then runs l on that copy.
 */
public final class ClearCacheContinuation extends B3.j_2 implements Function2<Object, Object, Object> {

   public Object scope;
   public final e0.n_2 target;

   public ClearCacheContinuation(e0.n_2 target, Continuation continuation) {
      super(2, continuation);
      this.target = target;
   }

   @Override
   public final Object b(Object scope, Object continuation) {
      return ((ClearCacheContinuation)this.j(scope, (Continuation)continuation)).l(Unit.INSTANCE);
   }

   @Override
   public final Continuation j(Object scope, Continuation continuation) {
      ClearCacheContinuation created = new ClearCacheContinuation(this.target, continuation);
      created.scope = scope;
      return created;
   }

   @Override
   public final Object l(Object result) {
      ResultKt.throwOnFailure(result);
      CoroutineScope launchScope = (CoroutineScope)this.scope;
      e0.n_2 target = this.target;

      // An error thrown by target.a() is caught and handed to e0.x_2.j, so l returns the same
      // value whether or not the call failed.
      try {
         target.a();
      } catch (Throwable error) {
         ResultKt.createFailure(error);
      }

      return Unit.INSTANCE;
   }
}
