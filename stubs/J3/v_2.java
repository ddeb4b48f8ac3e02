// Stand-in for kotlin.jvm.internal.Ref under its obfuscated name: a mutable Object cell s.
package J3;

public final class v_2 {
    public Object s;
}
