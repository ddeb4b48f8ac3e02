// Stand-in for Compose's Modifier under a second invented name (MoviesScreen): joins modifiers.Modifier.
package ui;

public interface UiModifier extends modifiers.Modifier {
}
