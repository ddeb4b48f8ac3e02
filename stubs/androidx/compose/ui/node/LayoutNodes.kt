// Stand-in for compose-ui's requireLayoutNode: the layout node of a modifier node, with the view
// configuration's minimum touch target (48 dp square, Android's default).
package androidx.compose.ui.node

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

class ViewConfiguration(val minimumTouchTargetSize: DpSize)

class LayoutNodeInfo(val viewConfiguration: ViewConfiguration)

fun Any.requireLayoutNode(): LayoutNodeInfo = LayoutNodeInfo(ViewConfiguration(DpSize(48f.dp, 48f.dp)))
