// Stand-in for material3's Icon under its obfuscated name (also material.IconComposable.icon): emits an
// Icon leaf showing its description and the vector's name; tint unless masked (bit 3).
package M;

import standin.Colours;
import standin.Emit;
import standin.Node;

public final class F_2 {
    private F_2() {
    }

    public static void a(k0.d_2 icon, String contentDescription, Object modifier, long tint, O.p_2 composer, int changed,
            int defaults) {
        Node node = Emit.leaf(composer, "Icon", Emit.masked(defaults, 2) ? null : modifier);
        node.description = contentDescription;
        node.attrs.put("icon", icon);
        if (!Emit.masked(defaults, 3) && tint != Colours.UNSPECIFIED) node.attrs.put("tint", Colours.describe(tint));
    }
}
