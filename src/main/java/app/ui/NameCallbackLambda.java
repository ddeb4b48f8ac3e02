/*
 * Adapts a one-argument callback to NameActions: kind 0 passes a non-null string to submitName,
 * and any other kind passes the value, null included, to updateName.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NameCallbackLambda extends Lambda implements Function1 {
    /**
     * Only 0 is distinguished; every other value selects the update branch.
     */
    public final int kind;
    public final NameActions $action;

    public NameCallbackLambda(NameActions actions, int kind) {
        super(1);
        this.kind = kind;
        this.$action = actions;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                String name = (String) it;
                // Null names are dropped for submit, and a missing actions object is ignored in
                // both branches.
                if (name != null) {
                    NameActions action = this.$action;
                    if (action != null) {
                        action.submitName(name);
                    }
                }
                return Unit.INSTANCE;
            default:
                String edited = (String) it;
                NameActions editAction = this.$action;
                if (editAction != null) {
                    editAction.updateName(edited);
                }
                return Unit.INSTANCE;
        }
    }
}
