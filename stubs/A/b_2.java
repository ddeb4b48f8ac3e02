// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name (row and column
// policies take it); values are standin.Value.
package A;

public interface b_2 extends a_2 {
}
