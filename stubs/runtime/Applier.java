// Stand-in for Compose's Applier under an invented name (ComposerImpl family): joins O.d_2.
package runtime;

public interface Applier extends O.d_2 {
}
