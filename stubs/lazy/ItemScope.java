// Stand-in for Compose's LazyItemScope under an invented name; B.b_2 joins it (standin.Emit.ItemScope).
package lazy;

public interface ItemScope {
}
