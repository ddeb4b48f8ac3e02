/*
 * No-argument callback that casts the inherited s field to HomeViewModel, calls sync(false) on it,
 * then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisableAction extends J3.a_2 implements Function0 {
    public DisableAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // Function0
    public final Object invoke() {
        ((HomeViewModel) s).sync(false);
        return Unit.INSTANCE;
    }
}
