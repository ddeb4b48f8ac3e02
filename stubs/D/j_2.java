// Stand-in for Compose's bring-into-view request queue (guess) under its obfuscated name (compile-only): a holds the requests.
package D;

public class j_2 {
    public final Q.f_2 a = new Q.f_2();
}
