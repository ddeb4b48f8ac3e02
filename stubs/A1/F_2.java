// Stand-in for OkHttp's RequestBody under its obfuscated name: wraps the real okhttp3.RequestBody.
package A1;

public final class F_2 {
    public final okhttp3.RequestBody body;

    public F_2(okhttp3.RequestBody body) {
        this.body = body;
    }
}
