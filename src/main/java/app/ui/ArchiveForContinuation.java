package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link HomeViewModel#archiveFor}.
 */
public final class ArchiveForContinuation extends ContinuationImpl
{
   public int label;
   public long now;
   public Object result;
   public int flags;
   public final HomeViewModel owner;

   public ArchiveForContinuation(HomeViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result, marks the continuation as resumed and re-enters the suspend function.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit and keeps the lower bits, so the re-entered load sees this
      // continuation marked.
      this.flags |= 0x80000000;
      // The first argument is null on re-entry; the result stored above carries the resumed value.
      return this.owner.archiveFor(null, this);
   }
}
