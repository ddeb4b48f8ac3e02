// Stand-in for kotlin.io helpers under an obfuscated name shared with Compose: hands on to the real functions.
package k4;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class l_2 {
    private l_2() {
    }

    /** closeFinally */
    public static void j(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
