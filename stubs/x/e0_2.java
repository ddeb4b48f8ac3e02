// Stand-in for Compose's Orientation under its obfuscated name.
package x;

public enum e0_2 {
    Vertical, Horizontal
}
