/*
 * Fills a shared HashMap with cached channel lists for a set of playlists, as a coroutine body.
 * invoke makes a fresh loader through create and runs its invokeSuspend at once. That method loops
 * over playlists, gets each cache file from viewModel.cacheFile, reads it with PlaylistCache, and
 * stores results that are not null under the playlist URL.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.PlaylistCache;
import tv.hilo.player.data.PlaylistRef;

public final class PlaylistCacheLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List playlists;
    public final HomeViewModel viewModel;
    /**
     * The caller supplies this map, and every loader copy made by create writes into the same
     * instance.
     */
    public final HashMap cache;

    public PlaylistCacheLoader(List playlists, HomeViewModel viewModel, HashMap cache, Continuation continuation) {
        super(2, continuation);
        this.playlists = playlists;
        this.viewModel = viewModel;
        this.cache = cache;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        PlaylistCacheLoader loader = (PlaylistCacheLoader) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object scope, Continuation continuation) {
        return new PlaylistCacheLoader(this.playlists, this.viewModel, this.cache, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // invoke always passes Unit here, so throwOnFailure lets it through.
        ResultKt.throwOnFailure(result);
        for (PlaylistRef playlistRef : (List<PlaylistRef>) this.playlists) {
            List<Channel> read = PlaylistCache.INSTANCE.read(this.viewModel.cacheFile(playlistRef));
            // A null read leaves any earlier entry for that URL in place. When two playlists share
            // a URL, the later one's channels replace the earlier ones.
            if (read != null) {
                String url = playlistRef.getUrl();
                cache.put(url, read);
            }
        }
        return Unit.INSTANCE;
    }
}
