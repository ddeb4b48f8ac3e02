// Stand-in for Compose's RecomposeScope under an invented name: block holds the restart lambda.
// The stand-in recomposes from the root, so the block is kept but never called.
package app.runtime;

public class RecomposeScope {
    public Object block;
}
