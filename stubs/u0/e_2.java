// Stand-in for a Compose node property setter (node, value) under its obfuscated name; O.q_2.S applies it.
package u0;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
}
