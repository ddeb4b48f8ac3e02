// Stand-in for material3's progress indicators under an invented name (ComposerImpl family): M.g0_2's.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.ComposerImpl composer, int changed, int defaults) {
        M.g0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (O.p_2) composer, changed, defaults);
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            runtime.ComposerImpl composer, int changed) {
        M.g0_2.c(progress, modifier, color, trackColor, strokeCap, (O.p_2) composer, changed);
    }
}
