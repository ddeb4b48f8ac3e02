// Stand-in for OkHttp's MediaType factory under an obfuscated name shared with Compose.
package k4;

import okhttp3.MediaType;

public final class d_2 {
    private d_2() {
    }

    /** MediaType.get */
    public static MediaType x(String type) {
        return MediaType.get(type);
    }

    // ---- material layer (issue 7): icons of the icon set; b caches the ExitToApp vector ----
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
    // ---- end of issue 7 block ----
}
