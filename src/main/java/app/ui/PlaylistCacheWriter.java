package app.ui;

import java.util.ArrayList;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import tv.hilo.player.data.PlaylistCache;
import tv.hilo.player.data.PlaylistRef;

/**
 * Writes channels to the cache file for ref in a coroutine. A failed write does not fail the
 * caller.
 */
public final class PlaylistCacheWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final HomeViewModel repository;
    public final PlaylistRef ref;
    public final ArrayList channels;

    public PlaylistCacheWriter(HomeViewModel repository, PlaylistRef ref, ArrayList channels, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.ref = ref;
        // The list is kept by reference, so changes made to it before the write runs are what gets
        // written.
        this.channels = channels;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PlaylistCacheWriter writer = (PlaylistCacheWriter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PlaylistCacheWriter playlistCacheWriter = new PlaylistCacheWriter(this.repository, this.ref, this.channels, continuation);
        playlistCacheWriter.scope = obj;
        return playlistCacheWriter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        HomeViewModel homeViewModel = this.repository;
        PlaylistRef playlistRef = this.ref;
        ArrayList arrayList = this.channels;
        try {
            // Any Throwable from cacheFile or write goes to e0.x_2.j and is not rethrown. invoke
            // returns Unit either way.
            PlaylistCache.INSTANCE.write(homeViewModel.cacheFile(playlistRef), arrayList);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
