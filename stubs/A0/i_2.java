// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name (compile-only): e is set(key, value).
package A0;

public interface i_2 {
    void e(t_2 key, Object value);
}
