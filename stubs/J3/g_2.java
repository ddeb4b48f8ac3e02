// Stand-in for Kotlin's DefaultConstructorMarker: the type of the always-null trailing constructor parameter.
package J3;

public final class g_2 {
    private g_2() {
    }
}
