// Stand-in for material3's Checkbox under its obfuscated name: a leaf with its checked flag; clicking calls
// onCheckedChange(!checked) when one is given (the app passes null and makes the row clickable instead).
package M;

import standin.Emit;
import standin.Node;

public final class m_2 {
    private m_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object interactionSource,
            O.p_2 composer, int changed) {
        Node node = Emit.leaf(composer, "Checkbox", null);
        node.checked = checked;
        node.onClick = Emit.action(onCheckedChange, !checked);
    }
}
