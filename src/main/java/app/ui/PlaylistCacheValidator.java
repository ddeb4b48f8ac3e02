package app.ui;

import java.io.File;
import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tv.hilo.player.data.PlaylistRef;

/**
 * Reports whether every playlist's cache file is fresh enough for the cached data to be used.
 */
public final class PlaylistCacheValidator extends B3.j_2 implements Function2<Object, Object, Object> {
   public final List playlists;
   public final HomeViewModel viewModel;

   public PlaylistCacheValidator(List playlists, HomeViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.playlists = playlists;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b(Object scope, Object continuation) {
      return ((PlaylistCacheValidator)this.j(scope, (Continuation)continuation)).l(Unit.INSTANCE);
   }

   @Override
   public final Continuation j(Object scope, Continuation continuation) {
      return new PlaylistCacheValidator(this.playlists, this.viewModel, continuation);
   }

   @Override
   public final Object l(Object result) {
      ResultKt.throwOnFailure(result);
      List playlists = this.playlists;
      // true only when every playlist has a cache file that is still fresh
      boolean allFresh = true;
      // An empty list skips the loop, so the result is true.
      if (!(playlists instanceof Collection) || !playlists.isEmpty()) {
         for (PlaylistRef ref : (List<PlaylistRef>) playlists) {
            HomeViewModel viewModel = this.viewModel;
            File file = viewModel.cacheFile(ref);
            // A missing file fails isFile before its age is read. With refreshInterval 21600000, a
            // file written 5 hours ago counts as fresh. The loop stops at the first stale or
            // missing file.
            if (file.isFile() && System.currentTimeMillis() - file.lastModified() < viewModel.refreshInterval) {
               continue;
            }
            allFresh = false;
            break;
         }
      }

      return allFresh;
   }
}
