// Stand-in for Compose's KeyboardActionScope (the receiver of a text field's keyboard action) under its
// obfuscated name; compile-only.
package H;

public interface W_2 {
}
