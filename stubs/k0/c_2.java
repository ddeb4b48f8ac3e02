// Stand-in for Compose's ImageVector.Builder under its obfuscated name: a adds a path, b builds.
package k0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    protected final String name;
    protected final List<Object> paths = new ArrayList<>();

    public c_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) */
    public static void a(c_2 builder, List<?> nodes, g0.M_2 fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public d_2 b() {
        return new vector.ImageVector(name, paths);
    }
}
