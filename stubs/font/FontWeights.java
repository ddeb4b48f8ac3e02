// Stand-in for Compose's FontWeight constants under an invented name: FontWeight.Bold, equal to H0.k.x.
package font;

public final class FontWeights extends H0.k {
    public static final FontWeights BOLD = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }
}
