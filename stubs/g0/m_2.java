// Stand-in for Compose's Brush under its obfuscated name: the base of solid colours and gradients.
package g0;

public abstract class m_2 {
}
