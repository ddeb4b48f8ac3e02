// Stand-in for Compose's FocusState under an obfuscated name: what onFocusChanged handlers get.
package e0;

public final class q_2 {
    private final boolean focused;

    public q_2(boolean focused) {
        this.focused = focused;
    }

    /** isFocused */
    public boolean a() {
        return focused;
    }
}
