// Stand-in for Compose's icon-set lazy fields under an invented name: the vectors cached by their first user.
package icons;

public final class IconCache {
    public static vector.ImageVector keyboardArrowUp;
    public static vector.ImageVector replay10;

    private IconCache() {
    }
}
