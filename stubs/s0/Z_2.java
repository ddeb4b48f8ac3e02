// Stand-in for Compose's SubcomposeLayoutState under its obfuscated name (compile-only).
package s0;

public class Z_2 {
    public Z_2(C1.m_2 reusePolicy) {
    }
}
