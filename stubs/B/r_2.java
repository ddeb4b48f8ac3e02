// Stand-in for Compose's LazyLayoutItemContentFactory under its obfuscated name (compile-only: ChannelScreenContent
// case 0, whose file left this package and lost the same-package reference).
package B;

public class r_2 {
    public r_2(X.c_2 saveableStateHolder, Object itemProvider) {
    }
}
