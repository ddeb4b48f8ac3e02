// Stand-in for Compose's LazyGridItemScope under its obfuscated name (standin.Emit.ItemScope).
package C;

public interface n_2 {
}
