// Stand-in for a Compose runtime class that PlayerStateBase loads only for its static initialisation.
package O;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
