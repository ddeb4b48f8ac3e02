// Stand-in for ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner under an obfuscated name (their
// classes sit in AARs): the owners are kept in tags of the view.
package androidx.lifecycle;

import android.view.View;

public final class S_2 {
    private static final int LIFECYCLE_OWNER_TAG = 0x7f0f0002;
    private static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f0f0003;

    private S_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) view.getTag(LIFECYCLE_OWNER_TAG);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void j(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) view.getTag(VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void k(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }
}
