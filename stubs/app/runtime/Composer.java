// Stand-in for Compose's Composer under an invented name (app.runtime family); O.p_2 implements it.
package app.runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class Composer extends androidx.compose.runtime.Composer {
    public ParentContext parentContext;

    public abstract void startReplaceableGroup(int key);

    /**
     * Unlike Compose's endReplaceableGroup, which takes no argument, this stub's version takes a
     * boolean.
     */
    public abstract void endReplaceableGroup(boolean node);

    public abstract void startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    /** Compose's CompositionContext: where effects launch. */
    public static final class ParentContext {
        private final CoroutineContext effectContext;

        public ParentContext(CoroutineContext effectContext) {
            this.effectContext = effectContext;
        }

        public CoroutineContext effectCoroutineContext() {
            return effectContext;
        }
    }
}
