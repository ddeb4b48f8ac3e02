// Stand-in for Compose's LayoutKt (materializerOf) under its obfuscated name: the materializer puts the
// modifier on the node being built. measure.Layouts and measure.LayoutMaterializer hand on to it.
package s0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class W_2 {
    private W_2() {
    }

    /** materializerOf(modifier): a composable lambda (updater, composer, changed) setting the node's modifier. */
    public static W.b_2 i(modifiers.Modifier modifier) {
        return new W.b_2(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Object node = ((O.p_2) composer).currentNode();
            if (node instanceof standin.LayoutNode) ((standin.LayoutNode) node).setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy, composer, changed) (compile-only: ChannelScreenContent case 0). */
    public static void c(Z_2 state, a0.m_2 modifier, Function2 measurePolicy, O.p_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
