// Stand-in for compose-ui's WrappedComposition under its obfuscated name (compile-only): t the inner composition,
// u the disposed flag, v the lifecycle it observes, w the content.
package v0;

import kotlin.jvm.functions.Function2;

public class c1_2 implements androidx.lifecycle.LifecycleObserver {
    public Composition t;
    public boolean u;
    public androidx.lifecycle.Lifecycle v;
    public Function2 w;

    /** Compose's Composition: d sets the content. */
    public interface Composition {
        void d(Function2 content);
    }
}
