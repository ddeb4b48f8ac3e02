// Stand-in for kotlin.ResultKt under an obfuscated name shared with Compose: hands on to the real functions.
package e0;

import kotlin.ResultKt;

public final class x_2 {
    private x_2() {
    }

    /** createFailure */
    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
