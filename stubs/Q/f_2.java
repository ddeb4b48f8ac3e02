// Stand-in for Compose's MutableVector under its obfuscated name (compile-only: a plain list): b adds, l removes.
package Q;

public class f_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void b(Object item) {
        items.add(item);
    }

    public boolean l(Object item) {
        return items.remove(item);
    }
}
