package app.ui;

import java.util.Iterator;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.Series;

/**
 * Iteration passes straight through to items. Only groupOf depends on $switchIndex.
 */
public final class GroupedItems {
    public final int $switchIndex;
    public final Iterable items;

    public GroupedItems(Iterable iterable, int i) {
        this.$switchIndex = i;
        this.items = iterable;
    }

    public final Iterator iterator() {
        return this.items.iterator();
    }

    /**
     * Indexes 0, 1 and 2 cast the item to Channel, and any other index casts it to Series. A
     * mismatched item throws ClassCastException.
     */
    public final String groupOf(Object obj) {
        int i = this.$switchIndex;
        switch (i) {
            case 0:
                return ((Channel) obj).getGroup();
            case 1:
                return ((Channel) obj).getGroup();
            case 2:
                return ((Channel) obj).getGroup();
            default:
                return ((Series) obj).getGroup();
        }
    }
}
