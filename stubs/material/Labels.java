// Stand-in for material3's Text under an invented name (GroupComposer family): hands on to M.k1_2.b.
package material;

public final class Labels {
    private Labels() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, H0.k fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, N0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.GroupComposer composer,
            int changed, int changed1, int defaults) {
        M.k1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (O.p_2) composer, changed, changed1,
                defaults);
    }
}
