// Stand-in for Compose's Modifier.Companion under a second invented name (MoviesScreen): joins a0.j_2.
package ui;

public final class EmptyModifier extends a0.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
