// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: the real interface, so values pass both ways.
package I3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
