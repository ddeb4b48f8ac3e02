// Stand-in for Compose's AnimationState under its obfuscated name (compile-only: ComposeScreens case 1).
package v;

public class l_2 {
}
