// Stand-in for Compose's Alignment (Vertical) under its obfuscated name: joins modifiers.VerticalAlignment; values are standin.Value.
package a0;

public interface c_2 extends modifiers.VerticalAlignment {
}
