// Stand-in for Compose's Alignment (2-D) under its obfuscated name: joins modifiers.Alignment; values are standin.Value.
package a0;

public interface d_2 extends modifiers.Alignment {
}
