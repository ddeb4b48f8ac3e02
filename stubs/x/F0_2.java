// Stand-in for Compose's scrolling logic (performFling's scroll) under its obfuscated name (compile-only).
package x;

public interface F0_2 {
    /** scrollBy(scope, offset, source): the consumed offset */
    long a(m0_2 scope, long offset, int source);
}
