// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name; the empty-slot marker shares
// this type (O.l_2). w is the structural-equality policy, the only one the code uses.
package O;

public interface S_2 {
    S_2 w = l_2.STRUCTURAL;
}
