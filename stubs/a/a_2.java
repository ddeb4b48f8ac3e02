// Stand-in for two things under one obfuscated name: the view-tree saved-state registry owner helpers
// (MainActivity; the owner is kept in a tag of the view) and Compose material icons.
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

    /** Icons.Filled.FavoriteBorder */
    public static k0.d_2 B() {
        return k0.d_2.named("Filled.FavoriteBorder");
    }

    /** Icons.Filled.Audiotrack (guess) */
    public static k0.d_2 u() {
        return k0.d_2.named("Filled.Audiotrack");
    }
}
