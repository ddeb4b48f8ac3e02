// Part of the Compose stand-in (no library name): how the material layer's composables put their node into
// the tree. A node group whose node is made once and refilled on every pass; content runs inside it.
// Also the layout-node emission of Compose's Layout() for the
// stand-ins that emit nodes themselves (empty Box, Spacer, lazy lists and grids, BoxWithConstraints):
// the same composer calls as the decompiled pattern (node group, policy, locals, modifier, content).
package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Emit {
    private Emit() {
    }

    /** Opens a node group showing a node of this kind, cleared of what the last pass recorded. */
    public static Node open(Object composer, String kind, Object modifier) {
        O.p_2 c = (O.p_2) composer;
        c.X();
        if (c.O_3) {
            c.o(() -> new LayoutNode(kind));
        } else {
            c.i0();
        }
        Node node = (Node) c.currentNode();
        node.kind = kind;
        node.modifier = modifier;
        node.attrs.clear();
        node.text = null;
        node.description = null;
        node.onClick = null;
        node.checked = null;
        node.selected = false;
        node.progress = null;
        node.progressOf = null;
        node.onValueChange = null;
        node.onValueChangeFinished = null;
        node.onDismiss = null;
        if (modifier instanceof modifiers.Modifier && node instanceof LayoutNode) {
            ((LayoutNode) node).setModifier((modifiers.Modifier) modifier);
        }
        if (modifier != null && applyModifier != null) applyModifier.invoke(node, modifier);
        return node;
    }

    /** Closes the node group opened by open. */
    public static void close(Object composer) {
        ((O.p_2) composer).t(true);
    }

    /** A leaf: open, then close at once (the caller fills the node in between through the returned value). */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** Runs a composable lambda taking (composer, changed) where it stands. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object composer) {
        if (lambda != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
    }

    /** Runs a composable lambda taking (scope, composer, changed) where it stands. */
    @SuppressWarnings("unchecked")
    public static void scoped(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        }
    }

    /** Whether bit i of a defaults mask is set (argument i left at its default). */
    public static boolean masked(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    /** Calls a function value of any of the code's function names (Kotlin FunctionN or a class with invoke). */
    @SuppressWarnings("unchecked")
    public static Object call(Object function, Object... args) {
        if (function == null) return null;
        switch (args.length) {
            case 0:
                if (function instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<Object>) function).invoke();
                }
                break;
            case 1:
                if (function instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(args[0]);
                }
                break;
            default:
                break;
        }
        for (java.lang.reflect.Method method : function.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(function, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + ": " + function);
    }

    /** The same call as a Kotlin () -> Any?, for a node's handler. */
    public static kotlin.jvm.functions.Function0<Object> action(Object function, Object... args) {
        return function == null ? null : () -> call(function, args);
    }

    /** A static field of a class of another layer, when that layer is in the build (else null). */
    public static Object staticField(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Hook of the layout layer: applies a modifier's elements (click, focus, keys ...) to a node. */
    public static kotlin.jvm.functions.Function2<Node, Object, Object> applyModifier;

    /** n.sp and friends as text: "13sp"; null when unspecified. */
    public static String textUnit(long unit) {
        long type = unit >>> 32;
        float value = Float.intBitsToFloat((int) unit);
        if (type == 0 || Float.isNaN(value)) return null;
        String number = value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
        return number + (type == 1 ? "sp" : "em");
    }

    /** Emits one layout node with this policy and modifier; content (may be null) emits its children. */
    public static void layout(androidx.compose.runtime.Composer composer, int key, Object policy, modifiers.Modifier modifier,
            Runnable content) {
        O.p_2 c = (O.p_2) composer;
        c.U(key);
        c.X();
        if (c.O_3) c.o(u0.f_2.b);
        else c.i0();
        O.q_2.S(u0.f_2.e, c, policy);
        O.q_2.S(u0.f_2.d, c, c.p());
        ((LayoutNode) c.currentNode()).setModifier(modifier);
        if (content != null) content.run();
        c.t(true);
        c.t(false);
    }

    /** The receiver of LazyColumn/LazyRow/LazyVerticalGrid content (B.g_2, C.j_2): records items(count...). */
    public static final class LazyScope implements B.g_2, C.j_2 {
        final List<Object[]> items = new ArrayList<>();

        @Override
        public void P(int count, Object key, Object contentType, Object itemContent) {
            items.add(new Object[]{count, itemContent});
        }
    }

    /** The item scope (B.b_2, C.n_2, lazy.ItemScope) every item's content gets. */
    public static final class ItemScope implements B.b_2, C.n_2 {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    /** A lazy list or grid: runs the content on a scope, then composes every item, in order, in the node. */
    @SuppressWarnings("unchecked")
    public static void lazy(androidx.compose.runtime.Composer composer, int key, String kind, modifiers.Modifier modifier,
            Object content) {
        O.p_2 c = (O.p_2) composer;
        layout(c, key, new Value(kind), modifier, () -> {
            LazyScope scope = new LazyScope();
            if (content != null) ((Function1<Object, Object>) content).invoke(scope);
            int index = 0;
            for (Object[] entry : scope.items) {
                int count = (Integer) entry[0];
                for (int i = 0; i < count; i++, index++) {
                    c.startGroup(index, -1219221914, null, 0);
                    ((Function4<Object, Object, Object, Object, Object>) entry[1]).invoke(ItemScope.INSTANCE, i, c, 0);
                    c.t(false);
                }
            }
        });
    }

    /** BoxWithConstraints: a Box whose content gets a scope sized from the configuration's screen. */
    @SuppressWarnings("unchecked")
    public static void boxWithConstraints(androidx.compose.runtime.Composer composer, modifiers.Modifier modifier, Object alignment,
            Object content) {
        O.p_2 c = (O.p_2) composer;
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        A.v_2 scope = new A.v_2(configuration.screenWidthDp, configuration.screenHeightDp);
        String kind = "BoxWithConstraints(" + configuration.screenWidthDp + "x" + configuration.screenHeightDp + "dp"
                + (alignment == null ? "" : ", " + alignment) + ")";
        layout(c, 1781813501, new Value(kind), modifier,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0));
    }
}
