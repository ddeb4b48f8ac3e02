// Stand-in for the app's string lookup under an invented name: hands on to e0.a_2.A.
package util;

public final class Strings {
    private Strings() {
    }

    public static String translate(String key, Object... args) {
        return e0.a_2.A(key, args);
    }
}
