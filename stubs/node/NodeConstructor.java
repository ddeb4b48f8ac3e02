// Stand-in for Compose's node factory under a second invented name (GroupComposer family): joins u0.k.
package node;

public interface NodeConstructor extends NodeFactory {
}
