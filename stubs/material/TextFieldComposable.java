// Stand-in for material3's TextField / OutlinedTextField (no obfuscated name survives: the app's text fields
// are drawn by missing app code): a text-field node that records its label or placeholder, its value and its
// onValueChange, so the compose view's type() can type into it; an error shows as a mark.
package material;

import standin.Emit;
import standin.Node;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    /** A labelled field (label, value, onValueChange, isError, password). */
    public static void textField(String label, String value, Object onValueChange, boolean isError, boolean password,
            Object modifier, O.p_2 composer) {
        Node node = Emit.leaf(composer, "TextField", modifier);
        node.text = label;
        node.textField = true;
        node.value = value;
        node.onValueChange = v -> Emit.call(onValueChange, v);
        if (isError) node.attrs.put("error", true);
        if (password) node.attrs.put("password", true);
    }

    /** A field with a placeholder (value, onValueChange, modifier, placeholder, password). */
    @SuppressWarnings("unchecked")
    public static void textField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            String placeholder, boolean password, O.p_2 composer) {
        Node node = Emit.open(composer, "TextField", modifier);
        node.textField = true;
        node.focusable = true;
        node.value = value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        if (placeholder != null) node.attrs.put("placeholder", placeholder);
        if (password) node.attrs.put("password", Boolean.TRUE);
        Emit.close(composer);
    }
}
