// Stand-in for Compose's FontWeight under its obfuscated name: u normal, w medium, x bold, y extra bold.
package H0;

public class k {
    public static final k u = new k(400);
    public static final k w = new k(500);
    public static final k x = new k(700);
    public static final k y = new k(800);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        switch (weight) {
            case 400: return "normal";
            case 500: return "medium";
            case 700: return "bold";
            case 800: return "extra bold";
            default: return "w" + weight;
        }
    }
}
