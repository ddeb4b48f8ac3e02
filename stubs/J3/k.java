// Stand-in for the owner class literal of a Kotlin function reference: an empty class.
package J3;

public final class k {
    private k() {
    }
}
