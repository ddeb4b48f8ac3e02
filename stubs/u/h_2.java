// Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name; the one scope object
// (androidx.compose.animation.a_2's) is also the readable AnimatedVisibilityScope.
package u;

public interface h_2 {
}
