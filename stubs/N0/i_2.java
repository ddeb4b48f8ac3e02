// Stand-in for Compose's TextAlign under its obfuscated name: 1 left, 2 right, 3 centre, 4 justify,
// 5 start, 6 end.
package N0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"?", "left", "right", "center", "justify", "start", "end"};
        return value > 0 && value < names.length ? names[value] : "align" + value;
    }
}
