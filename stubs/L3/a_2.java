// Stand-in for Compose members under an obfuscated name: material icons, and the layout's BoxWithConstraints
// and Constraints.
package L3;

public final class a_2 {
    private a_2() {
    }

    // Material layer: icons; d (Menu) and f (Sort) cache vectors.
    public static k0.d_2 d;
    public static k0.d_2 f;

    /** Icons.Filled.AspectRatio (guess) */
    public static k0.d_2 F() {
        return k0.d_2.named("Filled.AspectRatio");
    }

    // Layout: BoxWithConstraints and Constraints.

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content gets an A.v_2
     *  sized from the configuration's screen */
    public static void a(modifiers.Modifier m, a0.d_2 alignment, boolean propagate, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Emit.boxWithConstraints(composer, (mask & 1) != 0 ? null : m, (mask & 2) != 0 ? null : alignment, content);
    }

    /** Constraints(maxWidth = width) with the others at their defaults: the stand-in keeps only the max width (px) */
    public static long c(int maxWidth, int minHeight, int mask) {
        return maxWidth;
    }
}
