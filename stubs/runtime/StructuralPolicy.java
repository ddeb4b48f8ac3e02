// Stand-in for Compose's empty marker / mutation policy type under an invented name (runtime family).
package runtime;

public interface StructuralPolicy {
    StructuralPolicy STRUCTURAL = (StructuralPolicy) O.S_2.w;
}
