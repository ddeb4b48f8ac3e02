// Stand-in for material3's progress indicators under their obfuscated name: a = indeterminate circular,
// c = determinate linear (its progress lambda is read when the line is printed).
package M;

import standin.Colours;
import standin.Emit;
import standin.Node;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, O.p_2 composer,
            int changed, int defaults) {
        Node node = Emit.leaf(composer, "Progress(circular)", Emit.masked(defaults, 0) ? null : modifier);
        if (!Emit.masked(defaults, 1) && color != Colours.UNSPECIFIED) node.attrs.put("color", Colours.describe(color));
    }

    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, O.p_2 composer,
            int changed) {
        Node node = Emit.leaf(composer, "Progress(linear)", modifier);
        node.progressOf = Emit.action(progress);
    }
}
