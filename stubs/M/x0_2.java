// Stand-in for material3's Switch internals (the thumb) under its obfuscated name: a Switch leaf with its
// checked flag (compile-only: reached from a library-internal branch of EpisodeItem).
package M;

public final class x0_2 {
    public static final x0_2 a = new x0_2();

    public void a(Object interactionSource, Object thumbContent, r0_2 colors, boolean checked, long size,
            O.p_2 composer, int changed) {
        standin.Emit.leaf(composer, "Switch", null).checked = checked;
    }
}
