// Stand-in for Compose's Transition under its obfuscated name (compile-only: ComposeScreens' (v.f0_2) constructor
// and case 13, which no app code builds): c is the target state, h and i the animations and child transitions.
package v;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    public O.U0_2<Object> c;
    public final List<Object> h = new ArrayList<>();
    public final List<Object> i = new ArrayList<>();
}
