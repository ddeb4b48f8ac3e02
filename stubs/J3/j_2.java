// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a lambda bound to its
// receiver t.
package J3;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda {
    public final Object t;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.t = receiver;
    }

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.t = null;
    }
}
