// Stand-in for Compose's PaddingValues under its obfuscated name; layout.Padding joins it.
package A;

public class I_2 {
    public final float start, top, end, bottom;

    public I_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + standin.Mod.num(start) + ", " + standin.Mod.num(top) + ", " + standin.Mod.num(end) + ", "
                + standin.Mod.num(bottom) + ")";
    }
}
