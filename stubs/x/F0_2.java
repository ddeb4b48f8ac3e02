// Stand-in for Compose's scrolling logic (performFling's scroll) under its obfuscated name (compile-only).
package x;

public abstract class F0_2 {
    // ---- fix20 ---- (was an interface; LambdaDispatcher reads the field)
    /** reverseDirection (guess) */
    public boolean d;

    /** scrollBy(scope, offset, source): the consumed offset */
    public abstract long a(m0_2 scope, long offset, int source);
}
