// Stand-in for Compose's TwoWayConverter under its obfuscated name (compile-only): b converts from the vector.
package v;

public class h0_2 {
    public I3.c_2 b;
}
