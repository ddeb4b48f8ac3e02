// Stand-in for Compose's ComposableLambda under a second invented name (GroupComposer family); W.b_2 implements it.
package composable;

import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function3 {
}
