// Stand-in for a merged one-argument lambda group of Compose's foundation under its obfuscated name (compile-only):
// id 8 is textFieldScrollable's delta callback over a TextFieldScrollerPosition; it consumes nothing.
package A0;

public class k extends J3.m_2 implements I3.c_2 {
    public k(int id, Object captured) {
        super(1);
    }

    @Override
    public Object invoke(Object delta) {
        return 0.0F;
    }
}
