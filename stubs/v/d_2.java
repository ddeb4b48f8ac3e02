// Stand-in for Compose's AnimatableKt under its obfuscated name (compile-only: ChannelScreenContent case 1).
package v;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initial) {
        return new c_2(initial, null, null, 0);
    }
}
