// Stand-in for Compose's Modifier under an invented name (PlayerOverlayKt): the root of the modifier
// names (modifiers.Modifier <- ui.UiModifier <- a0.m_2); factories take it and return a0.m_2.
package modifiers;

import java.util.List;

public interface Modifier {
    /** The elements of the chain, in order (the stand-in's view of foldIn). */
    List<standin.Mod> elements();
}
