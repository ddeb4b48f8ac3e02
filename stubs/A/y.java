// Stand-in for Compose's ColumnScopeInstance under its obfuscated name; layout.ContentScope joins it.
package A;

public class y implements layout.ContentScope {
    public static final y a = new y();

    protected y() {
    }
}
