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

    /** IntSize(width, height), packed: width in the high 32 bits (compile-only: ComposeScreens case 13) */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // Material layer: icons of the icon set; b caches the ExitToApp vector.
    /** Icons.Filled.ExitToApp, built by its first user. */
    public static k0.d_2 b;

    /** Icons.Filled.Search */
    public static k0.d_2 E() {
        return k0.d_2.named("Filled.Search");
    }

    /** Icons.Filled.Subtitles (guess) */
    public static k0.d_2 F() {
        return k0.d_2.named("Filled.Subtitles");
    }

    /** Icons.Filled.Check */
    public static k0.d_2 y() {
        return k0.d_2.named("Filled.Check");
    }

    // Layout: LazyColumn, LazyRow, clip.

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

    /** TextRange(start, end) packed as a long: start in the high 32 bits, end in the low 32. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState, composer, changed) (compile-only: ChannelScreenContent case 0). */
    public static void c(C0.z_2 prefetchState, B.r_2 itemContentFactory, s0.Z_2 subcomposeState, O.p_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
