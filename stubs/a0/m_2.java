// Stand-in for Compose's Modifier under its obfuscated name: an ordered chain of elements (standin.Mod,
// standin.Chain); i is then.
package a0;

public interface m_2 extends ui.UiModifier {
    /** then: this chain followed by the other. */
    default m_2 i(m_2 other) {
        return standin.Chain.of(this, other);
    }
}
