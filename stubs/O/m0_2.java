// Stand-in for Compose's CompositionLocal under its obfuscated name: a key with a default-value factory.
package O;

import kotlin.jvm.functions.Function0;

public abstract class m0_2 {
    private final Function0<?> defaultFactory;

    protected m0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
