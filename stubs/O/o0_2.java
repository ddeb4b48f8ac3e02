// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: d holds the restart lambda.
package O;

public final class o0_2 extends runtime.RecomposeScope {
    public Object d;
}
