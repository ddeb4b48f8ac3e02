// Stand-in for Compose's ComposableLambda under an invented name (ComposerImpl family); W.b_2 implements it.
package composable;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3 {
}
