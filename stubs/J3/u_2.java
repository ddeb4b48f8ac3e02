// Stand-in for kotlin.jvm.internal.Ref under its obfuscated name: a mutable long cell s.
package J3;

public final class u_2 {
    public long s;
}
