// Stand-in for OkHttp's RequestBody factory under an obfuscated name shared with Compose.
// Also Compose layout members (LazyVerticalGrid, KeyEvent type).
package n0;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class c_2 {
    private c_2() {
    }

    /** RequestBody.create */
    public static A1.F_2 r(String content, MediaType type) {
        return new A1.F_2(RequestBody.create(content, type));
    }

    // Material layer: icons; e caches the PlaylistPlay vector.
    public static k0.d_2 e;

    /** Icons.AutoMirrored.Filled.ArrowBack (guess) */
    public static k0.d_2 v() {
        return k0.d_2.named("Filled.ArrowBack");
    }

    /** Icons.Filled.History (guess) */
    public static k0.d_2 w() {
        return k0.d_2.named("Filled.History");
    }

    /** Icons.Filled.Lock */
    public static k0.d_2 y() {
        return k0.d_2.named("Filled.Lock");
    }

    // Layout: LazyVerticalGrid and the key event type.

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content): every item is composed, in order */
    public static void c(C.a_2 columns, modifiers.Modifier m, Object state, A.I_2 padding, boolean reverse, Object vertical,
            Object horizontal, Object fling, boolean userScroll, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Object v = (mask & 32) != 0 ? A.h_2.b : vertical;
        Object h = (mask & 64) != 0 ? A.h_2.a : horizontal;
        A.I_2 p = (mask & 8) != 0 ? null : padding;
        standin.Emit.lazy(composer, 1485410512, "LazyVerticalGrid(" + columns + ", " + v + ", " + h + (p == null ? "" : ", " + p) + ")",
                (mask & 2) != 0 ? null : m, content);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1 */
    public static int E(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
