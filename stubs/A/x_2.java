// Stand-in for layout helpers under an obfuscated name (a merged class): default modifier, RowScope.weight,
// the group-closing helpers and a data-class hash step. layout.LayoutHelpers, layout.LayoutOps and
// app.util.SizeModifiers hand on to it.
package A;

public final class x_2 {
    private x_2() {
    }

    /** the default (empty) modifier */
    public static a0.m_2 B() {
        return a0.j_2.b;
    }

    /** RowScope.weight */
    public static a0.m_2 C(Object rowScope, float weight) {
        return new standin.Mod("weight(" + standin.Mod.num(weight) + ")");
    }

    /** end(b), startReplaceableGroup(key), rememberedValue() */
    public static Object n(androidx.compose.runtime.Composer composer, boolean node, int key) {
        O.p_2 c = (O.p_2) composer;
        c.t(node);
        c.U(key);
        return c.K();
    }

    /** four group ends in order */
    public static void y(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        O.p_2 c = (O.p_2) composer;
        c.t(b1);
        c.t(b2);
        c.t(b3);
        c.t(b4);
    }

    /** a data class's hashCode step */
    public static int l(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
