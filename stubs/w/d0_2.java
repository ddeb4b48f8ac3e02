// Stand-in for Compose's Indication under its obfuscated name (compile-only).
package w;

public interface d0_2 {
    /** rememberUpdatedInstance(interactionSource) */
    e0_2 a(Object interactionSource, androidx.compose.runtime.Composer composer);
}
