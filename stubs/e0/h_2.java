// Stand-in for Compose's FocusProperties under an obfuscated name: what focusProperties blocks set.
package e0;

public final class h_2 {
    public boolean canFocus = true;

    /** canFocus = value */
    public void b(boolean value) {
        canFocus = value;
    }
}
