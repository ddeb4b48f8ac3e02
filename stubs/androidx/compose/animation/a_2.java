// Stand-in for Compose's AnimatedVisibility under its obfuscated name: no animation. While visible an
// AnimatedVisibility node holds the content, composed with the scope; when not, nothing is emitted.
package androidx.compose.animation;

import standin.Emit;

public final class a_2 {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            Emit.open(composer, "AnimatedVisibility", modifier);
            Emit.scoped(content, SCOPE, composer);
            Emit.close(composer);
        }
        composer.end(false);
    }
}
