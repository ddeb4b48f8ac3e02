// Stand-in for kotlin.Pair under its obfuscated name: s first, t second.
package v3;

public final class h_2 {
    public final Object s;
    public final Object t;

    public h_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }
}
