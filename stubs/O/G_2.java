// Stand-in for Compose's DynamicProvidableCompositionLocal under its obfuscated name (the stand-in
// recomposes from the root, so static and dynamic locals behave alike).
package O;

import kotlin.jvm.functions.Function0;

public class G_2 extends m0_2 {
    public G_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
