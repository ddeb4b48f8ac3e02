// Stand-in for kotlin.coroutines.Continuation under the readable name the code uses.
package coroutines;

public interface ContinuationHandle extends z3.d_2 {
}
