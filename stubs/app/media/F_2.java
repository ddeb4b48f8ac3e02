// Stand-in for Compose's PointerInputScope under its obfuscated name (ProgressCollectCoroutine); type only:
// the layout stand-in makes no pointer events.
package app.media;

public interface F_2 {
}
