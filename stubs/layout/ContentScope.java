// Stand-in for Compose's ColumnScope under an invented name (MoviesScreen): A.y implements it.
package layout;

public interface ContentScope {
}
