/*
 * Serves as the fallback Function0 for LifecycleOwnerLocals; invoking it always throws
 * IllegalStateException saying no LocalLifecycleOwner is present.
 */
package app.compose.locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoLifecycleOwner extends Lambda implements Function0 {
    public static final NoLifecycleOwner instance = new NoLifecycleOwner(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
    }

    public NoLifecycleOwner(int arity) {
        super(arity);
    }
}
