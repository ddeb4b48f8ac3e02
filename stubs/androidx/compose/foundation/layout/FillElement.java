// Stand-in for Compose's FillElement (fillMaxSize) under its library name: a modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.Mod {
    public FillElement(String text) {
        super(text);
    }
}
