// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: j is create, l is
// invokeSuspend and b is the body of invoke. A continuation that Kotlin hands it is wrapped, so that a v3.k
// outcome is handed back to it as a real kotlin.Result.
package B3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation j(Object value, Continuation completion);

    public abstract Object l(Object result);

    public abstract Object b(Object scope, Object completion);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) j(value, handle(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return outcome(l(result));
    }

    public Object invoke(Object value, Object completion) {
        return outcome(b(value, handle((Continuation<?>) completion)));
    }

    public Object invoke(Object value) {
        return invoke(value, null);
    }

    public static Continuation handle(Continuation<?> completion) {
        if (completion == null || completion instanceof j_2 || completion instanceof c_2
                || completion instanceof coroutines.ContinuationHandle) {
            return (Continuation) completion;
        }
        return new Handle((Continuation<Object>) completion);
    }

    /** A continuation from Kotlin, resumed with the real Result of a v3.k outcome. */
    private static final class Handle implements coroutines.ContinuationHandle {
        private final Continuation<Object> real;

        Handle(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(outcome(result));
        }
    }

    static Object outcome(Object value) {
        return value instanceof v3.k ? ((v3.k) value).box() : value;
    }
}
