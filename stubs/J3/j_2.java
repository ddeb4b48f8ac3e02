// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a lambda bound to its
// receiver t (the real reference class is raw in Java, which clashes with the generic function types).
package J3;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> {
    public final Object t;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.t = receiver;
    }

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.t = null;
    }

    /** Kotlin calls a suspend reference with its own continuation; the body casts it to z3.d_2. */
    public Object invoke(Object first, Object second) {
        return ((I3.e_2) this).b(first, second instanceof kotlin.coroutines.Continuation
                ? B3.j_2.handle((kotlin.coroutines.Continuation<?>) second) : second);
    }
}
