// Stand-in for Compose's text-cursor blink effect lambda under its obfuscated name (compile-only: ChannelScreenContent case 1).
package H;

public class j0_2 implements I3.e_2 {
    public j0_2(v.c_2 cursorAlpha, Object continuation) {
    }

    @Override
    public Object b(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
