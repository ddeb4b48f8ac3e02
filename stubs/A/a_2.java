// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name; values are standin.Value.
package A;

public interface a_2 {
}
