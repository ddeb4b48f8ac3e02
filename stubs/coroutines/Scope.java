// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name the code uses.
package coroutines;

public interface Scope extends S3.x_2 {
}
