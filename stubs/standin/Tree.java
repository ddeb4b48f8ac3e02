// Part of the Compose stand-in (no library name): the applier under all its names (O.d_2, runtime.Applier,
// runtime.NodeApplier), owning the root of the emitted nodes.
package standin;

public final class Tree implements runtime.NodeApplier {
    public final Node root = new Node();

    public Tree() {
        root.kind = "Root";
    }

    /** The screen as text, one line a node (the root's children at the left edge). */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) child.print(out, 0);
        return out.toString();
    }
}
