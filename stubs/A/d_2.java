// Stand-in for Compose's Arrangement.spacedBy result (SpacedAligned) under its obfuscated name: keeps the
// space; layout.SpacedArrangement joins it.
package A;

public class d_2 extends standin.Value {
    public final float space;

    public d_2(float space, g_2 alignment) {
        super("spacedBy(" + standin.Mod.num(space) + ")");
        this.space = space;
    }
}
