// Part of the Compose stand-in (no library name): Compose's LayoutNode as the tree records it: the measure
// policy (printed as its kind), composition locals, key hash and modifier chain; the chain's elements
// set the node's marks and handlers each time it is set.
package standin;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends Node {
    public Object policy;
    public Object locals;
    public int keyHash;
    public modifiers.Modifier modifier = a0.j_2.b;
    /** Focus requesters (e0.n_2) that point at this node. */
    public final List<Object> requesters = new ArrayList<>();
    /** Gesture blocks of pointerInput modifiers (suspend (PointerInputScope) -> Unit), kept, never run. */
    public final List<Object> pointerBlocks = new ArrayList<>();

    public LayoutNode() {
        kind = "Layout";
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void setPolicy(Object policy) {
        this.policy = policy;
        kind = String.valueOf(policy);
    }

    /** Sets the chain: handlers and marks are those of its elements now. */
    public void setModifier(modifiers.Modifier modifier) {
        this.modifier = modifier == null ? a0.j_2.b : modifier;
        onClick = null;
        focusable = false;
        canFocus = true;
        keyHandlers.clear();
        onFocusChanged = null;
        requesters.clear();
        pointerBlocks.clear();
        for (Mod element : this.modifier.elements()) element.applyTo(this);
    }

    @Override
    public String line() {
        String line = super.line();
        String chain = modifier.toString();
        return text == null && description == null && !chain.isEmpty() ? line + " {" + chain + "}" : line;
    }

    /** Moves focus in this node's tree to it: the old holder hears false, this node true. */
    public void requestFocus() {
        Node root = this;
        while (root.parent != null) root = root.parent;
        if (focused) return;
        for (Node node : root.all()) {
            if (node.focused && node != this) {
                node.focused = false;
                if (node.onFocusChanged != null) node.onFocusChanged.invoke(false);
            }
        }
        focused = true;
        if (onFocusChanged != null) onFocusChanged.invoke(true);
    }
}
