/*
 * Writes one playlist's channel list to its cache file, as a coroutine body. invoke builds a new
 * writer through create, which also stores the given coroutine scope, then runs invokeSuspend
 * directly and returns Unit. invokeSuspend gets the file from viewModel.cacheFile(ref) and passes
 * it with channels to PlaylistCache.write.
 */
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

public final class PlaylistCacheWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Assigned only in create, so a writer made directly by the constructor has a null scope.
     */
    public Object scope;
    public final HomeViewModel viewModel;
    public final PlaylistRef ref;
    public final ArrayList channels;

    public PlaylistCacheWriter(HomeViewModel viewModel, PlaylistRef ref, ArrayList channels, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.ref = ref;
        this.channels = channels;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        PlaylistCacheWriter writer = (PlaylistCacheWriter) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy shares viewModel, ref and the same channels list. Only the continuation and
        // scope are new.
        PlaylistCacheWriter playlistCacheWriter = new PlaylistCacheWriter(this.viewModel, this.ref, this.channels, continuation);
        playlistCacheWriter.scope = scope;
        return playlistCacheWriter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // invoke always passes Unit here, so throwOnFailure lets it through.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            // Any Throwable from cacheFile or write goes to ResultKt.createFailure and is not rethrown. invoke
            // returns Unit either way.
            PlaylistCache.INSTANCE.write(viewModel.cacheFile(ref), channels);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
