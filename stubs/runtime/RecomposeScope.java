// Stand-in for Compose's RecomposeScope under an invented name (runtime family): joins app.runtime's.
package runtime;

public class RecomposeScope extends app.runtime.RecomposeScope {
}
