// Stand-in for Compose's LazyItemScope under its obfuscated name: joins lazy.ItemScope (standin.Emit.ItemScope).
package B;

public interface b_2 extends lazy.ItemScope {
}
