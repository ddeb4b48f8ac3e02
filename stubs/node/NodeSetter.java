// Stand-in for a Compose node property setter under an invented name: joins u0.e_2.
package node;

public interface NodeSetter extends u0.e_2 {
}
