// Stand-in for Compose's DefaultScrollableState under its obfuscated name (compile-only): consumes no delta.
package x;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's DefaultScrollableState, onDelta and the scroll block never run here, and every
 * delta returns 0.
 */
public class v_2 implements z0_2 {
    public v_2(Object onDelta) {
    }

    @Override
    public Object a(w.l0_2 priority, Function2 block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public float e(float delta) {
        return 0;
    }
}
