// Stand-in for Coil's AsyncImage under an invented name (ComposerImpl family): hands on to R2.r_2.b.
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            runtime.ComposerImpl composer, int changed) {
        R2.r_2.b(model, contentDescription, modifier, contentScale, (O.p_2) composer, changed);
    }
}
