// Stand-in for material3's RadioButton under its obfuscated name: a leaf with its selected flag; clickable
// when given an onClick (the app passes null and makes the row clickable instead).
package M;

import standin.Emit;
import standin.Node;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            O.p_2 composer, int changed) {
        Node node = Emit.leaf(composer, "RadioButton", null);
        node.selected = selected;
        node.onClick = Emit.action(onClick);
    }
}
