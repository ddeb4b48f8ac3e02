// Stand-in for Compose's node factory under an invented name (ComposerImpl family): joins u0.k.
package node;

public interface NodeFactory extends u0.k {
}
