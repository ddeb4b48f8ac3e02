// Stand-in for Compose's ImageVector under its obfuscated name: what prints is its builder's name.
package k0;

import java.util.List;

public class d_2 {
    public final String name;
    public final List<?> paths;

    public d_2(String name, List<?> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }

    /** A library icon (the getters of the icon set): a named vector without paths, one instance per name. */
    public static vector.ImageVector named(String name) {
        synchronized (ICONS) {
            return ICONS.computeIfAbsent(name, n -> new vector.ImageVector(n, List.of()));
        }
    }

    private static final java.util.Map<String, vector.ImageVector> ICONS = new java.util.HashMap<>();
}
