// Part of the Compose stand-in (no library name): a value that only prints (alignments, arrangements,
// measure policies, content scales, grid cells): the stand-in measures nothing.
package standin;

public class Value implements a0.b_2, a0.c_2, a0.d_2, layout.HorizontalOrVerticalArrangement, s0.I_2,
        measure.MeasurePolicy, measure.Policy, s0.L_2 {
    private final String text;

    public Value(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
