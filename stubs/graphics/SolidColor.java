// Stand-in for Compose's SolidColor brush under an invented name: is the obfuscated one (g0.M_2).
package graphics;

public final class SolidColor extends g0.M_2 {
    public SolidColor(long colour) {
        super(colour);
    }
}
