package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenSlots {
    public final Function2 nowNext;
    public final Function3 upcoming;
    public final Function2 loadEpg;

    /**
     * The constructor takes concrete types, but the fields keep only the Function2 and Function3
     * interfaces.
     */
    public ScreenSlots(ChannelFunctionRef nowNext, UpcomingProgrammesQuery upcoming, ChannelFunctionRef loadEpg) {
        this.nowNext = nowNext;
        this.upcoming = upcoming;
        this.loadEpg = loadEpg;
    }
}
