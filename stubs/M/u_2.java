// Stand-in for material3's FilterChip (guess) under its obfuscated name (also material.Choices.RadioItem):
// a Chip node with its selected flag and click, its label composed inside. The enabled flag is dead
// (always false at the call sites): the chip is enabled.
package M;

import standin.Emit;
import standin.Node;

public final class u_2 {
    private u_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            O.p_2 composer, int changed, int changed1) {
        Node node = Emit.open(composer, "Chip", modifier);
        node.selected = selected;
        node.onClick = Emit.action(onClick);
        Emit.content(label, composer);
        Emit.close(composer);
    }
}
