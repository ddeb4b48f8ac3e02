// Stand-in for Compose's node factory (ComposeUiNode.Constructor) under its obfuscated name: the composer's
// createNode calls it to make the node it records in the tree.
package u0;

import kotlin.jvm.functions.Function0;

public interface k extends Function0<Object> {
}
