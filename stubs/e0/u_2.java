// Stand-in for a Compose material member under an obfuscated name: Image of a drawable resource.
package e0;

public final class u_2 {
    private u_2() {
    }

    /** Image of a drawable resource, shown by the resource's name. */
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
