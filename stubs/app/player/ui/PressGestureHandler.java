// Stand-in for the clickable's press gesture block under a bare name in app.player.ui (compile-only:
// ComposeScreens case 0, which no app code builds): the pointer-input block (scope, press state, interaction
// source, current onClick); here it handles nothing.
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PressGestureHandler implements Function2<Object, Object, Object> {
    public PressGestureHandler(X3.d_2 scope, O.X_2 pressState, z.l_2 source, O.X_2 onClick, z3.d_2 completion) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
