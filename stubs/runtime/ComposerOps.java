// Stand-in for Compose's runtime functions under an invented name (GroupComposer family): hands on to O.q_2.
package runtime;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static int updateChangedFlags(int flags) {
        return O.q_2.U(flags);
    }

    public static void invalidApplier() {
        O.q_2.F();
    }

    public static void updateNode(node.NodeSetter setter, GroupComposer composer, Object value) {
        O.q_2.S(setter, composer, value);
    }
}
