// Stand-in for the value-change lambda of Compose's text field state (a one-argument Lambda), beside E0_2 (compile-only).
package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class s_2 extends Lambda implements Function1 {
    protected s_2() {
        super(1);
    }
}
