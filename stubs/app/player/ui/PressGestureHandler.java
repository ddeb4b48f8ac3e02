// Stand-in for the clickable's press gesture block under a bare name in app.player.ui (compile-only:
// ComposeScreens case 0, which no app code builds): the pointer-input block (scope, press state, interaction
// source, current onClick); here it handles nothing.
package app.player.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PressGestureHandler implements Function2<Object, Object, Object> {
    public PressGestureHandler(CoroutineScope scope, O.X_2 pressState, z.l_2 source, O.X_2 onClick, Continuation completion) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
