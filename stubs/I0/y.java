// Stand-in for Compose's TextInputSession under its obfuscated name (compile-only): a is updateState(old, new).
package I0;

public interface y {
    void a(u_2 oldValue, u_2 newValue);
}
