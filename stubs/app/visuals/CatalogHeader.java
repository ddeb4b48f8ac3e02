// Stand-in for the state of a catalogue screen's collapsing top bar (a library state holder that landed under
// an invented package; ComposeEffects.catalogHeader gives one). Nothing reads a member of it.
package app.visuals;

public final class CatalogHeader {
}
