// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: one mutable slot s. (issue 8)
package J3;

public final class v_2 {
    public Object s;
}
