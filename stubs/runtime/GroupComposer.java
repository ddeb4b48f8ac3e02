// Stand-in for Compose's Composer under an invented name (GroupComposer family); O.p_2 implements it.
package runtime;

public abstract class GroupComposer extends app.runtime.Composer {
    public Applier applier;
    public boolean inserting;
    public int keyHash;

    public abstract void endGroup(boolean node);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean changedInt(int value);

    public abstract LocalsMap currentLocals();

    public abstract void startNode();

    public abstract void createNode(node.NodeConstructor factory);

    public abstract void useNode();
}
