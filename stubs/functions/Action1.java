// Stand-in for kotlin.jvm.functions.Function1 under the readable name the code uses.
package functions;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object> {
}
