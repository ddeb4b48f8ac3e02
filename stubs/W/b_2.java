// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda with 0, 1 or 2
// parameters before the composer and changed flags; runs its block inside a restart group.
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Runs the held block between c.V(key) and c.v(). This stub ignores tracked, which the library's
 * ComposableLambdaImpl uses to recompose callers when the block is replaced.
 */
public final class b_2 implements Function2, Function4, composable.ComposableLambda, composable.ComposableBlock {
    private final int key;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        c.V(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.v();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        c.V(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(first, c, changed);
        c.v();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        c.V(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, c, changed);
        c.v();
        return result;
    }
}
