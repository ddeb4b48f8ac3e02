// Stand-in for Compose's UiApplier under an invented name (GroupComposer family): joins runtime.Applier.
package runtime;

public interface NodeApplier extends Applier {
}
