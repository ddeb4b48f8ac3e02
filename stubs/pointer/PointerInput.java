// Stand-in for Compose's pointerInput modifier under an invented name (PlayerOverlayKt): keeps the key and
// the gesture block on the node (standin.LayoutNode.pointerBlocks) and prints it; no pointer events are made.
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static a0.m_2 pointerInput(modifiers.Modifier m, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return standin.Mod.then(m, new standin.Mod("pointerInput", node -> node.pointerBlocks.add(block)));
    }
}
