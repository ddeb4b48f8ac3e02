/*
 * Three-argument callback that lists a channel's programmes after a given time, at most limit of
 * them. It reads from the view model's epgStore when that store has the channel's EPG id, and
 * otherwise from epgCache keyed by the channel URL.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.EpgStore;
import tv.hilo.player.data.Programme;

public final class UpcomingProgrammesQuery extends J3.j_2 implements Function3 {
    public UpcomingProgrammesQuery(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // Function3
    public final Object invoke(Object channelArg, Object timeArg, Object limitArg) {
        Channel channel = (Channel) channelArg;
        long time = ((Number) timeArg).longValue();
        int limit = ((Number) limitArg).intValue();
        Intrinsics.checkNotNullParameter(channel, "p0");
        HomeViewModel homeViewModel = (HomeViewModel) this.t;
        homeViewModel.getClass();
        String epgId = channel.getEpgId();
        EpgStore epgStore = homeViewModel.epgStore;
        if (epgStore.has(epgId)) {
            return epgStore.upcoming(channel.getEpgId(), time, limit);
        }
        Iterable cached = homeViewModel.epgCache.get(channel.getUrl());
        // A channel with no cache entry gives an empty list instead of failing.
        Iterable programmes = cached == null ? EmptyList.INSTANCE : cached;
        ArrayList upcoming = new ArrayList();
        for (Object programme : programmes) {
            // Only strictly later programmes count: one starting exactly at time is left out.
            if (((Programme) programme).getStart() > time) {
                upcoming.add(programme);
            }
        }
        // Kotlin's take throws IllegalArgumentException for a negative limit and returns an empty
        // list for zero.
        return CollectionsKt.take(upcoming, limit);
    }
}
