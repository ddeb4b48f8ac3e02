// Stand-in for Compose's RoundedCornerShape under its obfuscated name: prints its radius.
package G;

public final class d_2 implements shapes.Shape {
    private final String shown;

    public d_2(String shown) {
        this.shown = shown;
    }

    @Override
    public String toString() {
        return shown;
    }
}
