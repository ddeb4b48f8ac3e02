// Stand-in for OkHttp's RequestBody factory under an obfuscated name shared with Compose.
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

    // ---- material layer (issue 7): icons; e caches the PlaylistPlay vector ----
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
    // ---- end of issue 7 block ----
}
