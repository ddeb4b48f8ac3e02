// Stand-in for Compose's Alignment (2-D) under an invented name (PlayerOverlayKt); values are standin.Value.
package modifiers;

public interface Alignment {
}
