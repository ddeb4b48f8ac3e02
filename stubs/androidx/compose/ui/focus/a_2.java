// Stand-in for Compose's focus modifiers under an obfuscated name: focusProperties, focusRequester and
// onFocusChanged act on the node (standin.LayoutNode).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** focusProperties(block): the block sets canFocus on e0.h_2 */
    public static a0.m_2 a(modifiers.Modifier m, Function1<Object, Object> block) {
        return Mod.then(m, new Mod("focusProperties", node -> {
            e0.h_2 properties = new e0.h_2();
            block.invoke(properties);
            node.canFocus = properties.canFocus;
        }));
    }

    /** focusRequester: requestFocus on the requester moves focus to this node */
    public static a0.m_2 b(modifiers.Modifier m, e0.n_2 requester) {
        return Mod.then(m, new Mod("focusRequester", node -> {
            node.requesters.add(requester);
            requester.node = node;
        }));
    }

    /** onFocusChanged: the handler gets an e0.q_2 whenever focus comes to or leaves the node */
    public static a0.m_2 c(modifiers.Modifier m, Function1<Object, Object> onFocusChanged) {
        return Mod.then(m, new Mod("onFocusChanged", node -> {
            Function1<Object, Object> previous = node.onFocusChanged;
            node.onFocusChanged = focused -> {
                if (previous != null) previous.invoke(focused);
                return onFocusChanged.invoke(new e0.q_2((Boolean) focused));
            };
        }));
    }
}
