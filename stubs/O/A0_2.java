// Stand-in for Compose's SkippableUpdater under its obfuscated name: wraps the composer for modifier materializers.
package O;

public class A0_2 {
    public final androidx.compose.runtime.Composer composer;

    public A0_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
