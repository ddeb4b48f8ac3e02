// Stand-in for Compose's text-cursor blink effect lambda under its obfuscated name (compile-only: ChannelScreenContent case 1).
package H;

import kotlin.jvm.functions.Function2;

public class j0_2 implements Function2 {
    public j0_2(v.c_2 cursorAlpha, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
