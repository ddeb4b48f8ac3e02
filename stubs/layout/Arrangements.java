// Stand-in for Compose's Arrangement under an invented name: the values of A.h_2.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement START = (HorizontalArrangement) A.h_2.a;
    public static final HorizontalOrVerticalArrangement TOP = (HorizontalOrVerticalArrangement) A.h_2.b;
    public static final HorizontalOrVerticalArrangement CENTER = (HorizontalOrVerticalArrangement) A.h_2.c;

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) A.h_2.g(space);
    }
}
