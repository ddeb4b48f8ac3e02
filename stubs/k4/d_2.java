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
}
