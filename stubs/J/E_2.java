// Stand-in for the magnifier position effect under its obfuscated name (compile-only: ComposeScreens case 1):
// the LaunchedEffect block that animates the Animatable towards the target offset; here it does nothing.
package J;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class E_2 implements Function2<Object, Object, Object> {
    public E_2(O.U0_2<?> target, v.c_2 animatable, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
