// Stand-in for Compose's TwoWayConverter under its obfuscated name (compile-only): b converts from the vector.
package v;

import kotlin.jvm.functions.Function1;

public class h0_2 {
    public Function1 b;
}
