// Stand-in for Compose's GridCells.Adaptive (columns at least N dp wide) under its obfuscated name;
// cells.MinSizeCells joins it.
package C;

public class a_2 {
    public final float minSize;

    public a_2(int minSize) {
        this.minSize = minSize;
    }

    @Override
    public String toString() {
        return "Adaptive(" + standin.Mod.num(minSize) + ")";
    }
}
