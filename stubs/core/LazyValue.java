// Stand-in for kotlin.Lazy under an invented name: is the real interface.
package core;

public interface LazyValue extends kotlin.Lazy<Object>, v3.l_2 { // fix20: v3.l_2 is its obfuscated base
}
