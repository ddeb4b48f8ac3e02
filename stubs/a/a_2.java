// Stand-in for the view-tree saved-state registry owner helpers under an obfuscated name shared with
// Compose icons: the owner is kept in a tag of the view.
package a;

import android.view.View;

public final class a_2 {
    private static final int OWNER_TAG = 0x7f0f0001;

    private a_2() {
    }

    /** get */
    public static Object s(View view) {
        return view.getTag(OWNER_TAG);
    }

    /** set */
    public static void H(View view, Object owner) {
        view.setTag(OWNER_TAG, owner);
    }
}
