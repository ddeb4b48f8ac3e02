// Stand-in for Compose's KeyEvent (a wrapper of the android KeyEvent) under an obfuscated name.
package n0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
