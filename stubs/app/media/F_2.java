// Stand-in for Compose's PointerInputScope under its obfuscated name (ControlsTapHandler); type only:
// the layout stand-in makes no pointer events.
package app.media;

public interface F_2 {
}
