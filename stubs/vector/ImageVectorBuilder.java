// Stand-in for Compose's ImageVector.Builder under an invented name: is the obfuscated one (k0.c_2).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends k0.c_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        k0.c_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
