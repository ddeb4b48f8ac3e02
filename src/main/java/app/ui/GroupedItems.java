/*
 * Lets an Iterable be iterated unchanged, while groupOf reads an item's group by casting it to
 * Channel for variants 0, 1 and 2 and to Series for any other variant.
 */
package app.ui;

import java.util.Iterator;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.Series;

/**
 * Iteration passes straight through to items. Only groupOf depends on variant.
 */
public final class GroupedItems {
    public final int variant;
    public final Iterable items;

    public GroupedItems(Iterable items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    public final Iterator iterator() {
        return this.items.iterator();
    }

    /**
     * Every item must match the variant's type, or the cast throws ClassCastException.
     */
    public final String groupOf(Object item) {
        switch (variant) {
            case 0:
                return ((Channel) item).getGroup();
            case 1:
                return ((Channel) item).getGroup();
            case 2:
                return ((Channel) item).getGroup();
            default:
                return ((Series) item).getGroup();
        }
    }
}
