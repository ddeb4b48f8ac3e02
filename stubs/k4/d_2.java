// Stand-in for OkHttp's MediaType factory under an obfuscated name shared with Compose.
// Also Compose layout members (LazyColumn, LazyRow, clip).
package k4;

import okhttp3.MediaType;

public final class d_2 {
    private d_2() {
    }

    /** MediaType.get */
    public static MediaType x(String type) {
        return MediaType.get(type);
    }

    // ---- layout (issue 6): LazyColumn, LazyRow, clip ----

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content): every item is composed, in order */
    public static void b(modifiers.Modifier m, Object state, A.I_2 padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Emit.lazy(composer, 1306203690, lazyKind("LazyColumn", (mask & 4) != 0 ? null : padding,
                (mask & 16) != 0 ? A.h_2.b : arrangement), (mask & 1) != 0 ? null : m, content);
    }

    /** LazyRow: as LazyColumn with a horizontal arrangement */
    public static void d(modifiers.Modifier m, Object state, A.I_2 padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Emit.lazy(composer, 407929823, lazyKind("LazyRow", (mask & 4) != 0 ? null : padding,
                (mask & 16) != 0 ? A.h_2.a : arrangement), (mask & 1) != 0 ? null : m, content);
    }

    static String lazyKind(String kind, Object padding, Object arrangement) {
        return kind + "(" + arrangement + (padding == null ? "" : ", " + padding) + ")";
    }

    /** clip(shape) */
    public static a0.m_2 m(modifiers.Modifier m, Object shape) {
        return standin.Mod.then(m, new standin.Mod("clip"));
    }
}
