// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: j is create, l is
// invokeSuspend and b is the body of invoke. Kotlin hands it real scopes and continuations, which are
// wrapped in the obfuscated types the bodies cast to; a v3.k outcome is handed back as a real kotlin.Result.
package B3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class j_2 extends SuspendLambda implements z3.d_2 {
    public j_2(int arity, z3.d_2 completion) {
        super(arity, completion);
    }

    public abstract z3.d_2 j(Object value, z3.d_2 completion);

    public abstract Object l(Object result);

    public abstract Object b(Object scope, Object completion);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) j(scope(value), handle(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return outcome(l(result));
    }

    public Object invoke(Object value, Object completion) {
        return outcome(b(scope(value), handle((Continuation<?>) completion)));
    }

    public Object invoke(Object value) {
        return invoke(value, null);
    }

    static Object scope(Object value) {
        return value instanceof CoroutineScope && !(value instanceof coroutines.Scope)
                ? new X3.d_2(((CoroutineScope) value).getCoroutineContext()) : value;
    }

    public static z3.d_2 handle(Continuation<?> completion) {
        if (completion == null || completion instanceof z3.d_2) {
            return (z3.d_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new coroutines.ContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(outcome(result));
            }
        };
    }

    static Object outcome(Object value) {
        return value instanceof v3.k ? ((v3.k) value).box() : value;
    }
}
