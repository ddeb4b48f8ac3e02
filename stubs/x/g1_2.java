// Stand-in for Compose's scrolling logic under its obfuscated name (compile-only).
package x;

public abstract class g1_2 {
    // ---- fix20 ---- (was an interface; LambdaDispatcher writes the field)
    /** the scroll delta not yet dispatched (guess) */
    public float e;
}
