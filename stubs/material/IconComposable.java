// Stand-in for material3's Icon under an invented name (ComposerImpl family): hands on to M.F_2.a.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(k0.d_2 icon, String contentDescription, Object modifier, long tint,
            runtime.ComposerImpl composer, int changed, int defaults) {
        M.F_2.a(icon, contentDescription, modifier, tint, (O.p_2) composer, changed, defaults);
    }
}
