package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A single Function0 whose effect is chosen by actionId, with each case writing one fixed value to
 * state. The value type depends on the id (Boolean, null, String or AspectMode), so each id must be
 * paired with a state of the matching type.
 */
public final class MenuStateAction extends Lambda implements Function0 {
    public final int actionId;
    public final O.X_2 state;

    /**
     * The argument order is state then actionId, the reverse of the field order.
     */
    public MenuStateAction(O.X_2 state, int actionId) {
        super(0);
        this.actionId = actionId;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unitResult = Unit.INSTANCE;
        O.X_2 mutableState = this.state;
        switch (this.actionId) {
            case 0:
                // HomeLayoutContent uses action 0 to close its account dialog by setting the
                // flag to false.
                mutableState.setValue(Boolean.FALSE);
                return unitResult;
            case 1:
                mutableState.setValue(null);
                return unitResult;
            case 2:
                mutableState.setValue(null);
                return unitResult;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unitResult;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unitResult;
            case 5:
                mutableState.setValue(null);
                return unitResult;
            case 6: {
                mutableState.setValue("audio");
                return unitResult;
            }
            case 7: {
                mutableState.setValue("subs");
                return unitResult;
            }
            case 8:
                mutableState.setValue(null);
                return unitResult;
            case 9:
                mutableState.setValue(null);
                return unitResult;
            case 10:
                mutableState.setValue(null);
                return unitResult;
            case 11:
                mutableState.setValue(null);
                return unitResult;
            case 12: {
                mutableState.setValue(null);
                return unitResult;
            }
            case 13: {
                mutableState.setValue("exit");
                return unitResult;
            }
            case 14: {
                mutableState.setValue("menu");
                return unitResult;
            }
            case 15: {
                mutableState.setValue("language");
                return unitResult;
            }
            case 16:
                mutableState.setValue(null);
                return unitResult;
            case 17: {
                mutableState.setValue("audio");
                return unitResult;
            }
            case 18: {
                mutableState.setValue("subs");
                return unitResult;
            }
            case 19: {
                mutableState.setValue("aspect");
                return unitResult;
            }
            case 20: {
                mutableState.setValue("exit");
                return unitResult;
            }
            case 21:
                // Toggles between "exit" and null, and any other current String is replaced by
                // "exit". The state must hold a String or null, or the cast throws.
                mutableState.setValue(Intrinsics.areEqual((String) mutableState.getValue(), "exit") ? null : "exit");
                return unitResult;
            case 22:
                mutableState.setValue(null);
                return unitResult;
            case 23: {
                mutableState.setValue(null);
                return unitResult;
            }
            case 24: {
                mutableState.setValue(null);
                return unitResult;
            }
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unitResult;
            case 26: {
                mutableState.setValue("pin_change");
                return unitResult;
            }
            case 27:
                mutableState.setValue(null);
                return unitResult;
            default: {
                // Cycles to the next scale mode, wrapping around after the last one
                AspectMode[] modes = AspectMode.values();
                // Every actionId not listed above lands here, including negative ones. The state
                // must hold a non-null AspectMode. With four modes, for example, ordinal 3 becomes
                // (3 + 1) % 4 = 0.
                mutableState.setValue(modes[(((AspectMode) mutableState.getValue()).ordinal() + 1) % AspectMode.values().length]);
                return unitResult;
            }
        }
    }
}
