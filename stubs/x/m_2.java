// Stand-in for a Compose scroll-logic value under its obfuscated name (compile-only).
package x;

public class m_2 {
}
