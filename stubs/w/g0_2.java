// Stand-in for Compose's IndicationModifier under its obfuscated name (compile-only): a printed element.
package w;

public class g0_2 extends standin.Mod {
    public g0_2(e0_2 instance) {
        super("indication");
    }
}
