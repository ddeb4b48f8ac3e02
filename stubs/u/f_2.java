// Stand-in for the AnimatedVisibility helpers under their obfuscated name (compile-only: ComposeScreens' (v.f0_2)
// constructor): t is the visibility predicate that measures hidden content as zero while looking ahead.
package u;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final Function1 t = visible -> Boolean.TRUE.equals(visible);

    private f_2() {
    }
}
