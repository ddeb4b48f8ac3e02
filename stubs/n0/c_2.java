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
}
