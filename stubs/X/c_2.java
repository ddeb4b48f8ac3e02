// Stand-in for Compose's SaveableStateHolder under its obfuscated name (compile-only: ChannelScreenContent case 0).
package X;

public interface c_2 {
}
