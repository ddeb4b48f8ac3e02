// Stand-in for Compose's TextStyle under its obfuscated name: colour, size and weight (defaults masked).
package C0;

public final class E_2 {
    public final long color;
    public final long fontSize;
    public final H0.k fontWeight;

    public E_2(long color, long fontSize, H0.k fontWeight, int defaults) {
        this.color = (defaults & 1) != 0 ? standin.Colours.UNSPECIFIED : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
    }
}
