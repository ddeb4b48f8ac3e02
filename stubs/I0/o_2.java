// Stand-in for Compose's OffsetMapping under its obfuscated name (compile-only): e maps a transformed offset to the original.
package I0;

public interface o_2 {
    int e(int offset);
}
