// Stand-in for Compose's FocusRequester under an invented name (PlayerOverlayKt): joins e0.n_2.
package common;

public final class FocusRequester extends e0.n_2 {
    public FocusRequester() {
    }

    public void requestFocus() {
        a();
    }
}
