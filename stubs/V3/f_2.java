// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: c is emit.
package V3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object c(Object value, z3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<Object> raw = (Continuation<Object>) (Continuation<?>) continuation;
        return c(value, z3.d_2.of(raw));
    }
}
