// Stand-in for a callback handle under its obfuscated name (function-reference-like): a Function0 that is also a
// J3.j_2 reference, so the casts both ways hold.
package c;

import kotlin.jvm.functions.Function0;

public abstract class F_2 extends J3.j_2 implements Function0 {
    public F_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public F_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
