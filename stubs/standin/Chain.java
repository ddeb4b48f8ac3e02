// Part of the Compose stand-in (no library name): Compose's CombinedModifier, an ordered chain of elements.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Chain implements a0.m_2 {
    private final List<Mod> elements;

    private Chain(List<Mod> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** first.then(second); null stands for the empty modifier. */
    public static a0.m_2 of(modifiers.Modifier first, modifiers.Modifier second) {
        List<Mod> all = new ArrayList<>();
        if (first != null) all.addAll(first.elements());
        if (second != null) all.addAll(second.elements());
        return all.isEmpty() ? a0.j_2.b : new Chain(all);
    }

    @Override
    public List<Mod> elements() {
        return elements;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Mod element : elements) text.append(text.length() == 0 ? "" : " ").append(element);
        return text.toString();
    }
}
