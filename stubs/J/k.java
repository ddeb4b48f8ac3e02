// Stand-in for Compose's OffsetProvider (selection handles) under its obfuscated name (compile-only): a is provide().
package J;

public interface k {
    long a();
}
