// Stand-in for Compose's icon-set lazy field (SkipNext) under an invented name: built by its first user.
package holders;

public final class SkipNextCache {
    public static vector.ImageVector skipNext;

    private SkipNextCache() {
    }
}
