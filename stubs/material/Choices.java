// Stand-in for material3's FilterChip (guess) under an invented name (GroupComposer family): M.u_2.a.
package material;

public final class Choices {
    private Choices() {
    }

    public static void RadioItem(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, runtime.GroupComposer composer, int changed, int changed1) {
        M.u_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, (O.p_2) composer, changed, changed1);
    }
}
