// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: b is invoke, so Kotlin can call it.
package I3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object b(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return b(first, second);
    }
}
