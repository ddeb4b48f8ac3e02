/*
 * Captures the ten arguments of MainScreensKt.programmeGrid and, when invoked with a composer,
 * calls programmeGrid again with them. Only the changed flags differ: they get bit 0 set before
 * going through O.q_2.U.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.Channel;

public final class ChannelListLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $columns;
    public final Channel $currentChannel;
    public final ScreenSlots $slots;
    public final a0.m_2 $modifier;
    /**
     * Typed Function1 but set from an H.p0_2, which must therefore implement Function1; invoke
     * casts it back before the call.
     */
    public final Function1 $listState;
    /**
     * Declared as List but set only from the ArrayList parameter, so the ArrayList cast in invoke
     * cannot fail.
     */
    public final List $channels;
    public final Function1 $onChannelClick;
    public final Function1 $onChannelLongClick;
    public final Set $selectedIds;

    public ChannelListLambda(ArrayList channels, Set selectedIds, Channel currentChannel, Function1 onChannelClick, Function1 onChannelLongClick, H.p0_2 listState, ScreenSlots slots, int columns, a0.m_2 modifier, int changed) {
        super(2);
        this.$channels = channels;
        this.$selectedIds = selectedIds;
        this.$currentChannel = currentChannel;
        this.$onChannelClick = onChannelClick;
        this.$onChannelLongClick = onChannelLongClick;
        this.$listState = listState;
        this.$slots = slots;
        this.$columns = columns;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) flagsArg).intValue();
        int updatedChanged = O.q_2.U(this.$changed | 1);
        MainScreensKt.programmeGrid((ArrayList) this.$channels, this.$selectedIds, this.$currentChannel, this.$onChannelClick, this.$onChannelLongClick, (H.p0_2) this.$listState, this.$slots, this.$columns, this.$modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
