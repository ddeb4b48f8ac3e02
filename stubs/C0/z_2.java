// Stand-in for Compose's LazyLayoutPrefetchState under its obfuscated name (compile-only: ChannelScreenContent case 0).
package C0;

public class z_2 {
}
