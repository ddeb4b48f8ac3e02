// Stand-in for Compose's Arrangement.Horizontal under an invented name (PlayerOverlayKt): joins A.a_2.
package layout;

public interface HorizontalArrangement extends A.a_2 {
}
