// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: l is invokeSuspend.
package B3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements z3.d_2 {
    public c_2(z3.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
