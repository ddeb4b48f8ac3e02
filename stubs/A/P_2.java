// Stand-in for Compose's RowScopeInstance under its obfuscated name; layout.RowScopeInstance and
// layout.RowScopeRef join it.
package A;

public class P_2 {
    public static final P_2 a = new P_2();

    protected P_2() {
    }
}
