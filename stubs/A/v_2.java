// Stand-in for Compose's BoxWithConstraintsScope under its obfuscated name: the constraints in dp, taken
// from the configuration's screen size (standin.Emit.boxWithConstraints).
package A;

public final class v_2 {
    private final float maxWidth;
    private final float maxHeight;

    public v_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxWidth */
    public float b() {
        return maxWidth;
    }

    /** maxHeight */
    public float a() {
        return maxHeight;
    }
}
