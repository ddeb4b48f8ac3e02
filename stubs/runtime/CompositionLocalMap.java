// Stand-in for Compose's CompositionLocalMap under an invented name (ComposerImpl family): joins O.j0_2.
package runtime;

public interface CompositionLocalMap extends O.j0_2 {
}
