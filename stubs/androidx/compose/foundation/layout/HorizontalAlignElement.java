// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) under its library name: a modifier
// element; built without an argument, so the alignment is fixed (centre, guess).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.Mod {
    public HorizontalAlignElement() {
        super("align(CenterHorizontally)");
    }
}
