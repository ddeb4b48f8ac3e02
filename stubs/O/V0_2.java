// Stand-in for Compose's StaticProvidableCompositionLocal under its obfuscated name.
package O;

import kotlin.jvm.functions.Function0;

public class V0_2 extends m0_2 {
    public V0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
