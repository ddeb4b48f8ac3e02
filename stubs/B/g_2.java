// Stand-in for Compose's LazyListScope under its obfuscated name: P is items(count, key, contentType,
// itemContent). The scope is standin.Emit.LazyScope.
package B;

public interface g_2 {
    void P(int count, Object key, Object contentType, Object itemContent);
}
