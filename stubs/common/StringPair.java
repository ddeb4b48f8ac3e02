// Stand-in for kotlin.Pair under an invented name (the Arabic table's pairs).
package common;

public final class StringPair {
    public final Object first;
    public final Object second;

    public StringPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
