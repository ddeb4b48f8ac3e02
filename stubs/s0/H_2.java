// Stand-in for Compose's Measurable under its obfuscated name (compile-only: nothing measures).
package s0;

public interface H_2 {
    /** measure(constraints) */
    Q_2 b(long constraints);
}
