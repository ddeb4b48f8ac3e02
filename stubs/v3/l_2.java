// Stand-in for kotlin.Lazy under its obfuscated name: is the real interface; core.LazyValue extends it.
package v3;

public interface l_2 extends kotlin.Lazy<Object> {
}
