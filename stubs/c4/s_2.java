// Stand-in for OkHttpClient under its obfuscated name: the real client, with a() for newCall.
package c4;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class s_2 extends OkHttpClient {
    public s_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall */
    public PendingCall a(Request request) {
        return new PendingCall(newCall(request));
    }

    public static final class PendingCall {
        private final Call call;

        PendingCall(Call call) {
            this.call = call;
        }

        /** execute */
        public v_2 e() throws IOException {
            return new v_2(call.execute());
        }
    }
}
