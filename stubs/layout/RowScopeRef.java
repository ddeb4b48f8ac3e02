// Stand-in for Compose's RowScopeInstance under an invented name: joins A.P_2.
package layout;

public final class RowScopeRef extends A.P_2 {
    public static final RowScopeRef INSTANCE = new RowScopeRef();

    private RowScopeRef() {
    }
}
