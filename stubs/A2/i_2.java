// Stand-in for OkHttp's Request.Builder under its obfuscated name: hands on to okhttp3.Request.Builder.
package A2;

import okhttp3.Request;

public class i_2 extends Request.Builder {
    /** url */
    public i_2 z(String url) {
        url(url);
        return this;
    }

    /** method */
    public i_2 s(String method, A1.F_2 body) {
        method(method, body == null ? null : body.body);
        return this;
    }

    /** build */
    public Request f() {
        return build();
    }
}
