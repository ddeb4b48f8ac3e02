// Stand-in for Compose's FocusRequester under an obfuscated name; common.FocusRequester joins it.
// a() (requestFocus) moves focus to the node whose focusRequester modifier holds it.
package e0;

public class n_2 {
    /** The node carrying this requester (set each pass by the focusRequester modifier). */
    public standin.LayoutNode node;

    public n_2() {
    }

    /** requestFocus */
    public void a() {
        if (node == null) {
            throw new IllegalStateException("FocusRequester is not initialized: no focusRequester modifier holds it");
        }
        node.requestFocus();
    }
}
