// Stand-in for Compose's Alignment (Horizontal) under its obfuscated name: joins modifiers.HorizontalAlignment; values are standin.Value.
package a0;

public interface b_2 extends modifiers.HorizontalAlignment {
}
