// Stand-in for Compose's FontFamily under its obfuscated name (compile-only: ComposeScreens case 2).
package H0;

public class m_2 {
}
