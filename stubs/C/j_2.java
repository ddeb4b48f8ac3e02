// Stand-in for Compose's LazyGridScope under its obfuscated name: P is items(count, key, span/contentType,
// itemContent). The scope is standin.Emit.LazyScope.
package C;

public interface j_2 {
    void P(int count, Object key, Object contentType, Object itemContent);
}
