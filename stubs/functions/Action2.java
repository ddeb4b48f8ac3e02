// Stand-in for kotlin.jvm.functions.Function2 under the readable name the code uses.
package functions;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2<Object, Object, Object> {
}
