// Stand-in for Compose's Alignment.Horizontal under an invented name (PlayerOverlayKt); values are standin.Value.
package modifiers;

public interface HorizontalAlignment {
}
