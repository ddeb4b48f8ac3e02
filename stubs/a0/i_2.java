// Stand-in for Compose's Updater/ComposeUiNode helpers under an obfuscated name (a merged class that also
// holds a data-class toString helper): key hash and materializer of a layout node.
// modifiers.LayoutNodes and ui.NodeHelpers hand on to it.
package a0;

public final class i_2 {
    private i_2() {
    }

    /** Updater.set(compositeKeyHash): remembers the hash in the node group and applies the setter. */
    public static void C(int hash, androidx.compose.runtime.Composer composer, int value, u0.e_2 setter) {
        O.p_2 c = (O.p_2) composer;
        // callers read the slot only when the group is not new
        if (c.O_3) c.K();
        c.f0(hash);
        c.apply(value, setter);
    }

    /** The materializer puts the modifier on the node; then the content group opens. */
    @SuppressWarnings("unchecked")
    public static void D(int changed, Object materializer, O.A0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        O.p_2 c = (O.p_2) composer;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, c, changed);
        c.U(key);
    }

    /** A data class's toString step: append both, return the text. */
    public static String z(StringBuilder builder, Object value, String next) {
        builder.append(value);
        builder.append(next);
        return builder.toString();
    }
}
