/*
 * Turns IjkPlayer prepare and error events into IjkPlaybackEngine state: an error raises its
 * errorState flag, and preparation marks it prepared and starts playback.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class PlayerCallbacks implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnErrorListener {

    public final IjkPlaybackEngine engine;

    public PlayerCallbacks(IjkPlaybackEngine engine) {
        this.engine = engine;
    }

    @Override // tv.danmaku.ijk.media.player.IMediaPlayer.OnErrorListener
    public boolean onError(IMediaPlayer player, int what, int extra) {
        Intrinsics.checkNotNullParameter(this.engine, "$handle");
        this.engine.errorState.setValue(Boolean.TRUE);
        // Returning true reports that this listener has handled the error.
        return true;
    }

    @Override // tv.danmaku.ijk.media.player.IMediaPlayer.OnPreparedListener
    public void onPrepared(IMediaPlayer player) {
        Intrinsics.checkNotNullParameter(this.engine, "$handle");
        // The flag is set before start, so it already reads true once playback begins.
        this.engine.prepared = true;
        player.start();
    }
}
