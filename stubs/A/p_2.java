// Stand-in for Compose's BoxKt under its obfuscated name: the box policy tag and the childless Box.
package A;

public final class p_2 {
    private p_2() {
    }

    /** rememberBoxMeasurePolicy */
    public static s0.I_2 c(a0.d_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new standin.Value("Box(" + alignment + ")");
    }

    /** Box(modifier): one leaf node */
    public static void a(modifiers.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.Emit.layout(composer, 1420016969, new standin.Value("Box"), modifier, null);
    }
}
