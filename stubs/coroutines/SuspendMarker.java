// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name the code uses.
package coroutines;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }
}
