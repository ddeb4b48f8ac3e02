// Stand-in for material3's Text under its obfuscated name (also reached as material.TextComposable.text and
// material.Labels.Text): emits a Text leaf with its string and the style it was given. Masked arguments
// take the defaults: inherited colour (not shown), softWrap true, unbounded maxLines.
package M;

import standin.Colours;
import standin.Emit;
import standin.Node;

public final class k1_2 {
    private k1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, H0.k fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, N0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, O.p_2 composer,
            int changed, int changed1, int defaults) {
        Node node = Emit.leaf(composer, "Text", Emit.masked(defaults, 1) ? null : modifier);
        node.text = text;
        if (!Emit.masked(defaults, 2) && color != Colours.UNSPECIFIED) node.attrs.put("color", Colours.describe(color));
        String size = Emit.masked(defaults, 3) ? null : Emit.textUnit(fontSize);
        if (size != null) node.attrs.put("size", size);
        if (!Emit.masked(defaults, 5) && fontWeight != null) node.attrs.put("weight", fontWeight);
        if (!Emit.masked(defaults, 9) && textAlign != null) node.attrs.put("align", textAlign);
        if (!Emit.masked(defaults, 13) && maxLines > 0 && maxLines != Integer.MAX_VALUE) node.attrs.put("maxLines", maxLines);
    }
}
