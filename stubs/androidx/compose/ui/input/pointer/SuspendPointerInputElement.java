// Stand-in for Compose's SuspendPointerInputElement under its library name (compile-only): a printed element
// that keeps its gesture block like pointer.PointerInput.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends standin.Mod {
    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        super("pointerInput", node -> node.pointerBlocks.add(block));
    }
}
