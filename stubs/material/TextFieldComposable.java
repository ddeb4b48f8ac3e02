// Stand-in for material3's TextField / OutlinedTextField (no obfuscated name survives: the app's text fields
// are drawn by missing app code): a text-field node that records its value and its onValueChange, so the
// compose view's type() can type into it; the placeholder composable runs inside the node.
package material;

import standin.Emit;
import standin.Node;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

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
