// Stand-in for kotlin.io helpers under an obfuscated name shared with Compose: hands on to the real functions.
// Also Compose layout members (Spacer).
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

    // ---- layout (issue 6): Spacer ----

    /** Spacer(modifier): one leaf node */
    public static void c(androidx.compose.runtime.Composer composer, modifiers.Modifier m) {
        standin.Emit.layout(composer, 1385429431, new standin.Value("Spacer"), m, null);
    }
}
