// Stand-in for a merged one-argument lambda group of Compose's foundation under its obfuscated name (compile-only):
// id 8 is textFieldScrollable's delta callback over a TextFieldScrollerPosition; it consumes nothing.
package A0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class k extends Lambda implements Function1 {
    public k(int id, Object captured) {
        super(1);
    }

    @Override
    public Object invoke(Object delta) {
        return 0.0F;
    }
}
