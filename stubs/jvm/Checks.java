// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name the code uses: hands on to the real class.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual (Intrinsics.areEqual(Object, Object); an int argument is boxed first). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
