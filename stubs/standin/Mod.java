// Part of the Compose stand-in (no library name): one modifier element (Compose's Modifier.Element). It
// prints as its text and, when the chain lands on a layout node, does its part to the node (click
// handler, focus, key handlers ...). Layout and material stand-ins make elements with this class.
package standin;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class Mod implements a0.m_2 {
    public final String text;
    private final Consumer<LayoutNode> action;

    public Mod(String text) {
        this(text, null);
    }

    public Mod(String text, Consumer<LayoutNode> action) {
        this.text = text;
        this.action = action;
    }

    /** Does this element's part to the node it lands on. */
    public void applyTo(LayoutNode node) {
        if (action != null) action.accept(node);
    }

    @Override
    public List<Mod> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return text;
    }

    /** Number formatting for element texts: 16 rather than 16.0. */
    public static String num(float value) {
        return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
    }

    /** modifier.then(element), for element factories (a null modifier is the empty one). */
    public static a0.m_2 then(modifiers.Modifier modifier, Mod element) {
        return Chain.of(modifier, element);
    }
}
