// Stand-in for Compose's KeyInputModifierKt under an obfuscated name: onKeyEvent keeps its handler on the
// node; the compose view sends it android KeyEvents, the handler gets them wrapped (n0.b_2).
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;
import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent */
    public static a0.m_2 a(modifiers.Modifier m, Function1<Object, Object> handler) {
        return Mod.then(m, new Mod("onKeyEvent",
                node -> node.keyHandlers.add(event -> handler.invoke(new n0.b_2((android.view.KeyEvent) event)))));
    }
}
