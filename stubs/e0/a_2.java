// Stand-in under an obfuscated name shared by several Compose classes.
package e0;

public final class a_2 {
    private a_2() {
    }

    // ---- layout (issue 6): scroll state and verticalScroll (no scrolling: the content stays) ----

    /** rememberScrollState */
    public static Object x(androidx.compose.runtime.Composer composer) {
        O.p_2 c = (O.p_2) composer;
        c.U(-1464256199);
        Object state = c.K();
        if (state == O.l_2.a) {
            state = new Object();
            c.f0(state);
        }
        c.t(false);
        return state;
    }

    /** verticalScroll(state) */
    public static a0.m_2 D(modifiers.Modifier m, Object state) {
        return standin.Mod.then(m, new standin.Mod("verticalScroll"));
    }
}
