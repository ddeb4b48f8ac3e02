// Stand-in for kotlin.jvm.internal.Lambda under an invented name: is the obfuscated one (J3.m_2).
package jvm;

public abstract class LambdaBase extends J3.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
