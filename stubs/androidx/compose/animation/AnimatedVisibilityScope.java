// Stand-in for Compose's AnimatedVisibilityScope: the same scope as u.h_2.
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends u.h_2 {
}
