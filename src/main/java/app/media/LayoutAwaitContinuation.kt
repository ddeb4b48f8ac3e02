/*
 * Suspends while the node's layoutBlock runs on that same node.
 */
package app.media

internal suspend fun awaitLayout(node: PointerInputNode) {
    node.layoutBlock(node)
}
