// Stand-in for Compose's Dp (boxed) under its obfuscated name: s is the value.
package O0;

public final class e_2 implements Comparable<e_2> {
    public final float s;

    public e_2(float value) {
        this.s = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(s, other.s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).s == s;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }

    @Override
    public String toString() {
        return s + ".dp";
    }
}
