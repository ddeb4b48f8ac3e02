// Stand-in for material3's OutlinedTextField (label, value, onValueChange, isError, password/number keyboard),
// which the app's missing field composables (ScreenComponentsKt.PinField, textInputField) draw: a text-field
// node with its label, value and handler; an error shows as a mark. (fix14)
package material;

import standin.Emit;
import standin.Node;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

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
}
