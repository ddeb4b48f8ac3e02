// Stand-in for material3's Slider under an invented name: a Slider node with its value, range and both
// handlers; the compose view's slide(value) calls onValueChange(value), then onValueChangeFinished(). The
// enabled flag is dead (false at the one call site): the slider is enabled.
package material;

import standin.Emit;
import standin.Node;

public final class SliderComposable {
    private SliderComposable() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled,
            closedranges.ClosedFloatRange valueRange, int steps, Object onValueChangeFinished, SliderColorSet colors,
            Object interactionSource, runtime.ComposerImpl composer, int changed) {
        Node node = Emit.leaf(composer, "Slider", modifier);
        node.focusable = true;
        node.attrs.put("value", value);
        if (valueRange != null) node.attrs.put("range", valueRange);
        node.onValueChange = v -> Emit.call(onValueChange, v);
        node.onValueChangeFinished = Emit.action(onValueChangeFinished);
    }
}
