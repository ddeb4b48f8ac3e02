// Stand-in for Compose's CompositionLocalMap under a second invented name (GroupComposer family).
package runtime;

public interface LocalsMap extends CompositionLocalMap {
}
