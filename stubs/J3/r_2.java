// Stand-in for kotlin.jvm.internal.Ref under its obfuscated name: a mutable boolean cell s.
package J3;

public final class r_2 {
    public boolean s;
}
