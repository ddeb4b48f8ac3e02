// Stand-in for Compose's ComposeUiNode.Companion under its obfuscated name: the layout node factory and
// its setters (measure policy, composition locals, key hash). node.NodeOps holds the same objects.
package u0;

import standin.LayoutNode;

public final class f_2 {
    public f_2() {
    }

    private static final class Factory implements node.NodeConstructor {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    private static final class Setter implements node.NodeSetter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode layout = (LayoutNode) node;
            if (what == 0) layout.setPolicy(value);
            else if (what == 1) layout.locals = value;
            else layout.keyHash = (Integer) value;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** the factory */
    public static final node.NodeConstructor b = new Factory();
    /** set composition locals */
    public static final node.NodeSetter d = new Setter(1);
    /** set measure policy */
    public static final node.NodeSetter e = new Setter(0);
    /** set composite key hash */
    public static final node.NodeSetter f = new Setter(2);
}
