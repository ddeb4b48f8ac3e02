// Stand-in for a grab-bag class of Compose under its obfuscated name. Material layer: the Favorite icon
// (t) and the cached CheckCircle vector (a).
package Q3;

public final class k {
    private k() {
    }

    /** Icons.Filled.CheckCircle, built by its first user. */
    public static k0.d_2 a;

    /** Icons.Filled.Favorite */
    public static k0.d_2 t() {
        return k0.d_2.named("Filled.Favorite");
    }

    /** alpha(modifier, value) (guess): recorded on the modifier chain. */
    public static a0.m_2 f(modifiers.Modifier m, float alpha) {
        return standin.Mod.then(m, new standin.Mod("alpha " + alpha));
    }
}
