// Stand-in for Compose's SnapshotStateList under its obfuscated name (compile-only: a plain list).
package Y;

public class q_2 extends java.util.ArrayList<Object> {
}
