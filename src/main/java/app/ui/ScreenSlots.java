package app.ui;

public final class ScreenSlots {
    public final I3.e_2 header;
    public final I3.f_2 body;
    public final I3.e_2 footer;

    /**
     * The constructor takes concrete types, but the fields keep only the I3.e_2 and I3.f_2
     * interfaces.
     */
    public ScreenSlots(ChannelFunctionRef header, UpcomingProgrammesQuery body, ChannelFunctionRef footer) {
        this.header = header;
        this.body = body;
        this.footer = footer;
    }
}
