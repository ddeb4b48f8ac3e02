// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name. Where the code
// compares with it, the real marker is used instead.
package A3;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }
}
