// Stand-in for Compose's Modifier.Companion (the empty modifier) under its obfuscated name;
// modifiers.ModifierCompanion and ui.EmptyModifier join it by subclassing.
package a0;

import java.util.Collections;
import java.util.List;

public class j_2 implements m_2 {
    public static final j_2 b = new j_2();

    protected j_2() {
    }

    @Override
    public List<standin.Mod> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "";
    }
}
