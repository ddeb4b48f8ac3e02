// Stand-in for Compose's runtime functions under an invented name (ComposerImpl family): hands on to O.q_2.
package runtime;

import kotlin.jvm.functions.Function1;

/**
 * Composables: matchingKey casts a to String and b to Integer, so any other key types throw
 * ClassCastException here, while Compose's key() accepts keys of any type.
 */
public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        O.q_2.F();
    }

    public static void set(node.NodeSetter setter, ComposerImpl composer, Object value) {
        O.q_2.S(setter, composer, value);
    }

    public static O.f0_2 mutableStateOf(Object value, StructuralPolicy policy) {
        return O.q_2.K(value, policy);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return O.q_2.J(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new FloatState(value);
    }

    public static void launchedEffect(Object block, ComposerImpl composer, Object key) {
        O.q_2.launched(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, ComposerImpl composer) {
        O.q_2.launched(composer, block, key1, key2);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, ComposerImpl composer) {
        O.q_2.launched(composer, block, key1, key2, key3);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Function1 effect, ComposerImpl composer) {
        O.q_2.c(key, effect, composer);
    }

    /** key() support: the stored key when it equals (a, b), else null. */
    public static Object matchingKey(Object stored, Object a, Object b) {
        return stored != null && stored.equals(new JoinedKey((String) a, (Integer) b)) ? stored : null;
    }

    private static final class FloatState extends O.f0_2<Float> implements MutableFloatState {
        FloatState(float value) {
            super(value);
        }

        @Override
        public float getFloatValue() {
            return getValue();
        }

        @Override
        public void setFloatValue(float value) {
            setValue(value);
        }
    }
}
