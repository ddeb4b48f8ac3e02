// Stand-in for OkHttp's Response under its obfuscated name: wraps the real okhttp3.Response.
package c4;

import java.io.Closeable;

import okhttp3.Response;

public final class v_2 implements Closeable {
    private final Response response;
    /** code */
    public final int v;
    /** body */
    public final S2.n_2 y;

    public v_2(Response response) {
        this.response = response;
        this.v = response.code();
        this.y = response.body() == null ? null : new S2.n_2(response.body());
    }

    /** isSuccessful */
    public boolean e() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
