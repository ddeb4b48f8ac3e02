// Stand-in for Compose's ImageVector under an invented name: is the obfuscated one (k0.d_2).
package vector;

import java.util.List;

public final class ImageVector extends k0.d_2 {
    public ImageVector(String name, List<?> paths) {
        super(name, paths);
    }
}
