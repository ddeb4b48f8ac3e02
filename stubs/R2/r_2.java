// Stand-in for Coil's AsyncImage under its obfuscated name (also image.AsyncImages.asyncImage): an Image
// leaf with its URL and description; the URL loads through the application's image loader (Coil's
// singleton: the app is a coil.ImageLoaderFactory) and the node shows the outcome once it arrives.
package R2;

import android.content.Context;

import coil.ImageLoader;
import standin.Emit;
import standin.Node;

public final class r_2 {
    private static Object owner;
    private static ImageLoader loader;

    private r_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, O.p_2 composer,
            int changed) {
        String url = model == null ? null : model.toString();
        composer.U(-1880345238);
        boolean changedUrl = composer.g(url);
        Object state = composer.K();
        if (changedUrl || state == O.l_2.a) {
            O.f0_2<Object> outcome = O.q_2.K("loading", O.S_2.w);
            composer.f0(outcome);
            state = outcome;
            ImageLoader images = url == null ? null : loader(composer);
            if (images == null) {
                outcome.setValue(url == null ? "no image" : "no image loader");
            } else {
                images.enqueue(url, result -> {
                    outcome.setValue(result.getError() != null ? "failed: " + result.getError().getMessage()
                            : "loaded " + result.getBytes().length + " bytes from " + result.getSource());
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        composer.t(false);
        Node node = Emit.leaf(composer, "Image", modifier);
        node.description = contentDescription;
        node.attrs.put("url", url);
        node.attrs.put("image", ((O.X_2<?>) state).getValue());
    }

    /** Coil.imageLoader(context): made once by the application, when it is an ImageLoaderFactory. */
    private static synchronized ImageLoader loader(O.p_2 composer) {
        Context context = ((Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getApplicationContext();
        if (owner != context) {
            owner = context;
            loader = context instanceof coil.ImageLoaderFactory ? ((coil.ImageLoaderFactory) context).newImageLoader() : null;
        }
        return loader;
    }
}
