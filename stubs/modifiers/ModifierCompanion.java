// Stand-in for Compose's Modifier.Companion under an invented name (PlayerOverlayKt): joins a0.j_2.
package modifiers;

public final class ModifierCompanion extends a0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
