package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenSlots {
    public final Function2 header;
    public final Function3 body;
    public final Function2 footer;

    /**
     * The constructor takes concrete types, but the fields keep only the Function2 and Function3
     * interfaces.
     */
    public ScreenSlots(ChannelFunctionRef header, UpcomingProgrammesQuery body, ChannelFunctionRef footer) {
        this.header = header;
        this.body = body;
        this.footer = footer;
    }
}
