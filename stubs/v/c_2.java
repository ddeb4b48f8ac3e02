// Stand-in for Compose's Animatable under its obfuscated name (compile-only: ComposeScreens case 1): built with the
// initial value, the vector converter, the visibility threshold and a default mask; c is its AnimationState.
package v;

public class c_2 {
    public final l_2 c = new l_2();

    public c_2(Object initial, Object converter, Object threshold, int mask) {
    }
}
