package J;

import java.util.List;
import kotlin.jvm.functions.Function1;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.Series;

/**
 * Key and content-type lambdas of the browse grids (GridContentBuilder): 15/21 give an item's key (the
 * channel URL, the series name), 16/22 its content type.
 */
public final class I_2 implements Function1 {
    private final int id;
    private final List items;

    public I_2(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object indexArg) {
        Object item = items.get(((Number) indexArg).intValue());
        switch (id) {
            case 15:
                return ((Channel) item).getUrl();
            case 21:
                return ((Series) item).getName();
            case 16:
                return "channel";
            default:
                return "series";
        }
    }
}
