// Stand-in for the app's string lookup under an invented name: hands on to e0.a_2.A.
package common;

public final class Texts {
    private Texts() {
    }

    public static String format(String key, Object... args) {
        return e0.a_2.A(key, args);
    }
}
