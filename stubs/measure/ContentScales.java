// Stand-in for Compose's ContentScale.Companion under an invented name: the values of s0.i_2.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final s0.L_2 FIT = s0.i_2.FIT;
}
