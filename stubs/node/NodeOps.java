// Stand-in for Compose's ComposeUiNode.Companion under an invented name: the objects of u0.f_2.
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeConstructor CONSTRUCTOR = u0.f_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = u0.f_2.e;
    public static final NodeSetter SET_COMPOSITION_LOCALS = u0.f_2.d;
    public static final NodeSetter SET_LOCALS = u0.f_2.d;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = u0.f_2.f;
    public static final NodeSetter SET_KEY_HASH = u0.f_2.f;
}
