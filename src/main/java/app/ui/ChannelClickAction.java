/*
 * Binds one Channel to a Function1 callback so the pair can be passed around as a no-argument
 * action; invoking it feeds the stored channel to the callback and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tv.hilo.player.data.Channel;

public final class ChannelClickAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final Channel channel;

    public ChannelClickAction(Function1 onClick, Channel channel, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.channel = channel;
    }

    @Override // Function0
    public final Object invoke() {
        // All six branches, default included, call onClick with the same channel, so any variant
        // gives the same result; whatever onClick returns is dropped in favour of Unit.
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.channel);
                break;
            case 1:
                this.onClick.invoke(this.channel);
                break;
            case 2:
                this.onClick.invoke(this.channel);
                break;
            case 3:
                this.onClick.invoke(this.channel);
                break;
            case 4:
                this.onClick.invoke(this.channel);
                break;
            default:
                this.onClick.invoke(this.channel);
                break;
        }
        return Unit.INSTANCE;
    }
}
