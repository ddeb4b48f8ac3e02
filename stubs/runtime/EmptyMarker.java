// Stand-in for Compose's empty-slot marker type under an invented name (GroupComposer family).
package runtime;

public interface EmptyMarker {
}
