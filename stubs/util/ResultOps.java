// Stand-in for kotlin.ResultKt under the readable name the code uses: hands on to the real functions.
package util;

import kotlin.ResultKt;

public final class ResultOps {
    private ResultOps() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
