// Part of the Compose stand-in (no library name): a node of the emitted tree, as the device's screen sees
// it. Layout and material stand-ins create nodes (or subclasses) and fill in what a line shows and what
// the actions reach: text or description, click handler, focus, key handlers, text field, checked,
// selected, progress.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    /** Shown when the node has no text or description (layouts: "Column", "Box" ...). */
    public String kind = getClass().getSimpleName();
    public String text;
    public String description;
    public Function0<?> onClick;
    public boolean focusable;
    public boolean focused;
    /** False when focusProperties says canFocus = false: focus skips the node. */
    public boolean canFocus = true;
    /** Key handlers: given an android.view.KeyEvent, return Boolean.TRUE when they consumed it. */
    public final List<Function1<Object, Object>> keyHandlers = new ArrayList<>();
    public Function1<Object, Object> onFocusChanged;
    public boolean textField;
    public String value;
    public Function1<Object, Object> onValueChange;
    public Boolean checked;
    public boolean selected;
    public Float progress;

    // Material layer: what a Text, Icon, Image, control or dialog records.
    /** The modifier the composable was given (the layout layer reads its elements). */
    public Object modifier;
    /** Printed after the marks as {name=value, ...}: colour, size, icon, image, shape, range ... */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    /** A slider's end-of-drag handler (the driver calls onValueChange, then this). */
    public Function0<?> onValueChangeFinished;
    /** A dialog's dismiss request (BACK). */
    public Function0<?> onDismiss;
    /** A determinate progress read when the line is printed (linear indicator's lambda). */
    public Function0<?> progressOf;

    public void setChildren(List<Node> nodes) {
        children.clear();
        children.addAll(nodes);
        for (Node child : nodes) {
            child.parent = this;
        }
    }

    public boolean isClickable() {
        return onClick != null;
    }

    public boolean isFocusable() {
        return canFocus && (focusable || onClick != null || textField);
    }

    /** The node's line on the screen, without indentation. */
    public String line() {
        StringBuilder line = new StringBuilder();
        line.append(text != null ? text : description != null ? description : kind);
        if (isClickable()) line.append(" [clickable]");
        if (focused) line.append(" [focused]");
        else if (isFocusable()) line.append(" [focusable]");
        if (textField) line.append(" [field: ").append(value == null ? "" : value).append(']');
        if (checked != null) line.append(checked ? " [checked]" : " [unchecked]");
        if (selected) line.append(" [selected]");
        Float shownProgress = progressOf != null ? Float.valueOf(((Number) progressOf.invoke()).floatValue()) : progress;
        if (shownProgress != null) line.append(" [progress ").append(Math.round(shownProgress * 100)).append("%]");
        if (!attrs.isEmpty()) {
            StringBuilder shown = new StringBuilder();
            for (Map.Entry<String, Object> attr : attrs.entrySet()) {
                if (shown.length() > 0) shown.append(", ");
                shown.append(attr.getKey()).append('=').append(attr.getValue());
            }
            line.append(" {").append(shown).append('}');
        }
        return line.toString();
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(line()).append('\n');
        for (Node child : children) child.print(out, depth + 1);
    }

    /** This node and all below it, in tree order. */
    public List<Node> all() {
        List<Node> nodes = new ArrayList<>();
        nodes.add(this);
        for (Node child : children) nodes.addAll(child.all());
        return nodes;
    }
}
