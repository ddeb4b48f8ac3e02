// Stand-in for the alignments MoviesScreen uses under an invented name (roles only; values guessed:
// box TopStart, column Start, row Top, message Center): the values of a0.a_2.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final a0.d_2 BOX_ALIGN = a0.a_2.s;
    public static final a0.b_2 COLUMN_ALIGN = a0.a_2.A;
    public static final a0.c_2 ROW_ALIGN = a0.a_2.y;
    public static final a0.d_2 MESSAGE_ALIGN = a0.a_2.v;
}
