// Stand-in for Compose's BackgroundKt and ClickableKt under an obfuscated name: background prints, clickable
// keeps its onClick on the node (standin.LayoutNode). Brushes, shapes and interaction sources belong to
// other stand-ins and are taken as they come.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static a0.m_2 a(modifiers.Modifier m, Object brush) {
        return Mod.then(m, new Mod("background(" + brush + ")"));
    }

    /** background(color, shape) */
    public static a0.m_2 b(modifiers.Modifier m, long color, Object shape) {
        return Mod.then(m, new Mod("background(#" + Long.toHexString(color >>> 32) + ")"));
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick) with defaults: masked enabled is true */
    public static a0.m_2 d(modifiers.Modifier m, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        return e(m, on ? onClick : null);
    }

    /** clickable(onClick) */
    public static a0.m_2 e(modifiers.Modifier m, Function0<?> onClick) {
        return Mod.then(m, new Mod("clickable", node -> {
            if (onClick != null) node.onClick = onClick;
        }));
    }
}
