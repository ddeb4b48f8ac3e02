// Stand-in for compose-ui's CompositionLocalsKt under its obfuscated name: e = density, h = font-family
// resolver, k = layout direction; the compose view provides them at the root (the font-family resolver
// is a hook for the text stand-in, null until then).
package v0;

public final class d0_2 {
    public static final O.V0_2 e = new O.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final O.V0_2 h = new O.V0_2(() -> null);
    public static final O.V0_2 k = new O.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    private d0_2() {
    }
}
