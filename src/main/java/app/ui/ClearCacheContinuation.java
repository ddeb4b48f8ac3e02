package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runnable coroutine body: b builds a fresh copy through j, which keeps target and records the
 * scope, then runs l on that copy.
 */
public final class ClearCacheContinuation extends B3.j_2 implements Function2<Object, Object, Object> {

   public Object scope;
   public final e0.n_2 target;

   public ClearCacheContinuation(e0.n_2 target, z3.d_2 continuation) {
      super(2, continuation);
      this.target = target;
   }

   @Override
   public final Object b(Object scope, Object continuation) {
      return ((ClearCacheContinuation)this.j(scope, (z3.d_2)continuation)).l(Unit.INSTANCE);
   }

   @Override
   public final z3.d_2 j(Object scope, z3.d_2 continuation) {
      ClearCacheContinuation created = new ClearCacheContinuation(this.target, continuation);
      created.scope = scope;
      return created;
   }

   @Override
   public final Object l(Object result) {
      ResultKt.throwOnFailure(result);
      S3.x_2 launchScope = (S3.x_2)this.scope;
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
