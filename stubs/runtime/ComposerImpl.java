// Stand-in for Compose's ComposerImpl under an invented name; O.p_2 implements it.
package runtime;

public abstract class ComposerImpl extends GroupComposer {
    public int compoundKeyHash;
    public GroupReader reader = new GroupReader();

    public abstract void end(boolean node);

    @Override
    public abstract RecomposeScope endRestartGroup();

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(boolean value);

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(node.NodeFactory factory);

    /** A group keyed by an object as well (key()); a group whose object key changed starts anew. */
    public abstract void startGroup(Object objectKey, int key, Object data, int flags);
}
