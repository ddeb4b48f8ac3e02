// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name: s is the bound receiver.
package J3;

public abstract class a_2 extends j_2 {
    public final Object s;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.s = receiver;
    }
}
