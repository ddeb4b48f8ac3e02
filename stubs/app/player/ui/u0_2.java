// Stand-in for a lambda group of Compose's foundation beside EpisodeItem (compile-only): id 2 forwards a scroll delta
// to the latest callback held in the captured state; it consumes nothing here.
package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class u0_2 extends Lambda implements Function1 {
    public u0_2(Object captured, int id) {
        super(1);
    }

    @Override
    public Object invoke(Object delta) {
        return 0.0F;
    }
}
