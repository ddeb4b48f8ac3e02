// Stand-in for kotlin.collections builders under an obfuscated name shared with Compose.
package e0;

public final class u_2 {
    private u_2() {
    }

    /** build: the list builder's list */
    public static <E> x3.a_2<E> c(x3.a_2<E> builder) {
        return builder;
    }

    // Material layer: Image of a drawable resource, shown by the resource's name.
    public static void b(int drawable, String contentDescription, Object modifier, O.p_2 composer, int changed) {
        standin.Node node = standin.Emit.leaf(composer, "Image", modifier);
        node.description = contentDescription;
        String name;
        try {
            android.content.Context context = (android.content.Context) composer.m(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            name = context.getResources().getResourceEntryName(drawable);
        } catch (RuntimeException e) {
            name = "#" + drawable;
        }
        node.attrs.put("image", name);
    }
}
