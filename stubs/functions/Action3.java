// Stand-in for kotlin.jvm.functions.Function3 under the readable name the code uses.
package functions;

import kotlin.jvm.functions.Function3;

public interface Action3 extends Function3<Object, Object, Object, Object> {
}
