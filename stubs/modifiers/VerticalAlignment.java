// Stand-in for Compose's Alignment.Vertical under an invented name (PlayerOverlayKt); values are standin.Value.
package modifiers;

public interface VerticalAlignment {
}
