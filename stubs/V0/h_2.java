// Stand-in for Compose's Shape under its obfuscated name; the same name also holds Brush.verticalGradient
// (y) and Brush.horizontalGradient (u).
package V0;

import java.util.List;

public interface h_2 {
    /** Brush.verticalGradient(colors) */
    static g0.y y(List<?> colors) {
        return new g0.y("vertical", colors, 0L, standin.Colours.UNSPECIFIED);
    }

    /** Brush.horizontalGradient(colors) */
    static g0.y u(List<?> colors) {
        return new g0.y("horizontal", colors, 0L, standin.Colours.UNSPECIFIED);
    }
}
