// Part of the Compose stand-in (no library name): how the material layer's composables put their node into
// the tree. A node group whose node is made once and refilled on every pass; content runs inside it.
package standin;

public final class Emit {
    private Emit() {
    }

    /** Opens a node group showing a node of this kind, cleared of what the last pass recorded. */
    public static Node open(Object composer, String kind, Object modifier) {
        O.p_2 c = (O.p_2) composer;
        c.X();
        if (c.O_3) {
            c.o(() -> {
                Node node = new Node();
                node.kind = kind;
                return node;
            });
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
}
