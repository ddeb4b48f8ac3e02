// Stand-in for Compose's RowScopeInstance under an invented name: joins A.P_2.
package layout;

public final class RowScopeInstance extends A.P_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
