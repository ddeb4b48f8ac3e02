// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: the real interface, so values pass both ways.
package I3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
