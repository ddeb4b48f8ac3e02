// Stand-in for Compose's MutableInteractionSource under its obfuscated name: no interactions are recorded.
package z;

public final class l_2 {
}
