// Stand-in for kotlinx.coroutines' context scope under its obfuscated name: a scope over a coroutine context.
package X3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements coroutines.Scope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
