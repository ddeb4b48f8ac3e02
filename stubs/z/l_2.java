// Stand-in for Compose's MutableInteractionSource under its obfuscated name: no interactions are recorded. (issue 8)
package z;

public final class l_2 {
}
