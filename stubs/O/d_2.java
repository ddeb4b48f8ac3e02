// Stand-in for Compose's Applier under its obfuscated name; the applier is standin.Tree.
package O;

public interface d_2 {
}
