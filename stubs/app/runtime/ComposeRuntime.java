// Stand-in for Compose's runtime functions under an invented name (app.runtime family): hands on to O.q_2.
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static MutableState mutableStateOf(Object value, EmptyValue policy) {
        return O.q_2.K(value, policy);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        O.q_2.launched(composer, block, key);
    }

    /** produceState(initialValue = null, key) */
    public static State produceState(Object producer, Composer composer, Object key) {
        return (State) O.q_2.produce(producer, composer, key);
    }
}
