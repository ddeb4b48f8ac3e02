/*
 * Two-argument callback that routes a Channel plus a second argument to a HomeViewModel method
 * chosen by variant: 0 reads the second argument as a time and returns nowNext, while any other
 * variant reads it as a Continuation and returns loadEpg's result.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import tv.hilo.player.data.Channel;

public final class ChannelFunctionRef extends J3.j_2 implements Function2 {
    public final int variant;

    public ChannelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass takes its arguments in a different order from this constructor: flags
        // moves to second place and receiver to fourth.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // Function2
    public final Object invoke(Object channelArg, Object second) {
        Channel channel = (Channel) channelArg;
        switch (variant) {
            case 0: {
                long time = ((Number) second).longValue();
                Intrinsics.checkNotNullParameter(channel, "p0");
                return ((HomeViewModel) t).nowNext(channel, time);
            }
            default: {
                Continuation continuation = (Continuation) second;
                return ((HomeViewModel) t).loadEpg(channel, continuation);
            }
        }
    }
}
