// Stand-in for Compose's ScrollableState under its obfuscated name (compile-only: nothing scrolls).
package x;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface z0_2 {
    /** scroll(priority, block) */
    Object a(w.l0_2 priority, Function2 block, Continuation continuation);

    /** canScrollBackward */
    boolean b();

    /** isScrollInProgress */
    boolean c();

    /** canScrollForward */
    boolean d();

    /** dispatchRawDelta */
    float e(float delta);
}
