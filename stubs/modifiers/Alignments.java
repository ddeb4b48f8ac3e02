// Stand-in for Compose's Alignment.Companion under an invented name (PlayerOverlayKt): the values of a0.a_2.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment TOP_START = a0.a_2.s;
    public static final Alignment CENTER = a0.a_2.v;
    public static final Alignment TOP_CENTER = a0.a_2.TOP_CENTER;
    public static final Alignment BOTTOM_CENTER = a0.a_2.w;
    public static final VerticalAlignment CENTER_VERTICALLY = a0.a_2.z;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = a0.a_2.B;
    public static final HorizontalAlignment START = a0.a_2.A;
}
