// Stand-in for Compose's TextAlign under an invented name: is the obfuscated one (N0.i_2).
package textstyle;

public final class TextAlign extends N0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
