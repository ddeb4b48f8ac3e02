/*
 * Refreshes programme guide data as a coroutine body. invoke goes through create, which copies the
 * view model and flag into a fresh instance, and then runs invokeSuspend. That body lowercases the
 * EPG ids of live channels into a set, gathers distinct guide URLs from the device record's
 * playlists, may fall back to the account's guide, and fetches each URL with a filter on the
 * wanted ids. Each successful fetch is merged into epgStore and followed by its own bumpRevision
 * call.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.epg.EpgIdFilter;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import tv.hilo.player.data.Channel;
import tv.hilo.player.data.ContentType;
import tv.hilo.player.data.DeviceRecord;
import tv.hilo.player.data.PlaylistRef;
import tv.hilo.player.data.XtreamAccount;

/**
 * Loads guide programmes for the live channels in the current state into epgStore. When $playlistGuidesOnly is
 * true, only playlist guides are used.
 */
public final class EpgRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel this$0;
    /**
     * When true, the account guide fallback is skipped, so only URLs from the record's playlists
     * are fetched.
     */
    public final boolean $playlistGuidesOnly;

    public EpgRefreshAction(HomeViewModel viewModel, boolean playlistGuidesOnly, Continuation continuation) {
        super(2, continuation);
        this$0 = viewModel;
        $playlistGuidesOnly = playlistGuidesOnly;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((EpgRefreshAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The value argument is ignored; each call gets a new instance sharing the same view model and
     * flag.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EpgRefreshAction(this$0, $playlistGuidesOnly, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HomeViewModel viewModel = this.this$0;
        // The state is read once, so the channels and the record both come from this one UiState
        // object for the whole run, including the fetches.
        UiState state = viewModel.state.getValue();
        ArrayList liveChannels = new ArrayList<>();
        for (Object item : state.channels) {
            if (((Channel) item).getType() == ContentType.LIVE) {
                liveChannels.add(item);
            }
        }
        ArrayList epgIds = new ArrayList<>();
        for (Channel channel : (ArrayList<Channel>) liveChannels) {
            String epgId = channel.getEpgId();
            String lowerCase;
            if (epgId != null) {
                // Locale.ROOT keeps the lowering independent of the device language. Together with
                // the set below, this merges ids that differ only in case; for example, "News.UK"
                // and "news.uk" become one entry.
                lowerCase = epgId.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            } else {
                lowerCase = null;
            }
            if (lowerCase != null) {
                epgIds.add(lowerCase);
            }
        }
        Set wantedIds = CollectionsKt.toSet(epgIds);
        Unit unit = Unit.INSTANCE;
        // With no live channel carrying an id there is nothing to filter by, so no guide is
        // fetched.
        if (wantedIds.isEmpty()) {
            return unit;
        }
        // The LinkedHashSet drops URLs shared by several playlists while keeping the order the
        // playlists list them in, which is the order of fetching.
        LinkedHashSet xmltvUrls = new LinkedHashSet<>();
        DeviceRecord record = state.record;
        if (record != null) {
            Iterable playlists = record.getPlaylists();
            if (playlists != null) {
                for (PlaylistRef ref : (Iterable<PlaylistRef>) playlists) {
                    String epg = ref.getEpg();
                    if (epg != null) {
                        xmltvUrls.add(epg);
                    }
                }
            }
        }
        // fall back to the account's guide when no playlist brings one
        if (xmltvUrls.isEmpty() && !$playlistGuidesOnly) {
            XtreamAccount account = viewModel.currentAccount();
            if (account != null) {
                xmltvUrls.add(account.xmltvUrl());
            }
        }
        long now = System.currentTimeMillis();
        for (String xmltvUrl : (LinkedHashSet<String>) xmltvUrls) {
            Intrinsics.checkNotNull(xmltvUrl);
            EpgIdFilter filter = new EpgIdFilter(24, wantedIds);
            // guide window: 12 hours back, 36 hours ahead
            Object fetched = viewModel.client.xmltv(xmltvUrl, now - 43200000L, 129600000L + now, filter);
            // A failed fetch is skipped without stopping the loop, so later URLs are still tried.
            // Only successes reach epgStore and bumpRevision.
            if (!(fetched instanceof Result.Failure)) {
                viewModel.epgStore.putAll((Map) fetched);
                viewModel.bumpRevision();
            }
        }
        return unit;
    }
}
