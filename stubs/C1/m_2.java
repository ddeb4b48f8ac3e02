// Stand-in for Compose's lazy-layout item reuse policy under its obfuscated name (compile-only).
package C1;

public class m_2 {
    public m_2(Object contentFactory) {
    }
}
