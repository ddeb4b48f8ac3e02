// Stand-in for kotlin.LazyKt.lazy under an invented name: hands on to the real (synchronized) lazy.
package util;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static core.LazyValue lazy(Function0<?> initializer) {
        kotlin.Lazy<?> lazy = LazyKt.lazy(initializer);
        return new core.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
