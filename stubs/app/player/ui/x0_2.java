// Stand-in for a lambda group of Compose's foundation beside LazyFlingDelegate (compile-only): over a
// TextFieldScrollerPosition, id 1 is canScrollForward and id 0 canScrollBackward; nothing scrolls here.
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class x0_2 extends Lambda implements Function0 {
    public x0_2(B0_2 scrollerState, int id) {
        super(0);
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
