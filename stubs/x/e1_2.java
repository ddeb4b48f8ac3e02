// Stand-in for Compose's detectTapGestures under its obfuscated name (ControlsTapHandler): the layout
// stand-in makes no pointer events, so no tap is ever detected.
package x;

public final class e1_2 {
    private e1_2() {
    }

    public static Object d(Object scope, Object onDoubleTap, Object onTap) {
        return kotlin.Unit.INSTANCE;
    }
}
