// The continuation type of SuspendBody's create (kotlin.coroutines.Continuation to the bodies): a type of its own,
// so that create stays apart from SuspendLambda's and Kotlin's continuations reach it wrapped by B3.j_2.handle.
package coroutines;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
