// Stand-in for Compose's Shape under an invented name: every concrete shape (rectangle, rounded, circle)
// is one, and is an obfuscated V0.h_2 as well.
package shapes;

public interface Shape extends V0.h_2 {
}
