// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name the code uses: the same
// bridge as B3.j_2, with create and invokeSuspend under their real names.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBody extends B3.j_2 implements ContinuationHandle {
    public SuspendBody(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    @Override
    public Continuation j(Object value, Continuation completion) {
        return create(value, (ContinuationHandle) completion);
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }

    /** The bodies run through invoke itself. */
    @Override
    public Object b(Object value, Object completion) {
        return invoke(value, completion);
    }
}
