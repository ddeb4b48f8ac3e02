// Stand-in for Compose's PathNode.RelativeLineTo under an invented name: is the obfuscated one (k0.o_2).
package vector;

public final class RelativeLineTo extends k0.o_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
