// Stand-in for OkHttp's ResponseBody under its obfuscated name: wraps the real okhttp3.ResponseBody.
package S2;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class n_2 {
    private final ResponseBody body;

    public n_2(ResponseBody body) {
        this.body = body;
    }

    /** string */
    public String l() throws IOException {
        return body.string();
    }

    /** source */
    public okio.BufferedSource j() {
        return body.source();
    }
}
