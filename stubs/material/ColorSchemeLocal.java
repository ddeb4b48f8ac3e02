// Stand-in for material3's LocalColorScheme under an invented name: defaults to the dark scheme.
package material;

public final class ColorSchemeLocal {
    public static final O.V0_2 LOCAL_COLOR_SCHEME = new O.V0_2(ColorScheme::dark);

    private ColorSchemeLocal() {
    }
}
