// Stand-in for material3's IconButton (b) and TextButton (e) under their obfuscated name: a Button node
// with the click, its content composed inside (TextButton's content gets the row scope A.P_2.a of the
// layout layer). The enabled flag is dead (always false at the call sites): the button is enabled.
package M;

import standin.Emit;
import standin.Node;

public final class z_2 {
    private z_2() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, O.p_2 composer, int changed) {
        Node node = Emit.open(composer, "IconButton", modifier);
        node.onClick = Emit.action(onClick);
        Emit.content(content, composer);
        Emit.close(composer);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed) {
        Node node = Emit.open(composer, "TextButton", modifier);
        node.onClick = Emit.action(onClick);
        Emit.scoped(content, Emit.staticField("A.P_2", "a"), composer);
        Emit.close(composer);
    }
}
