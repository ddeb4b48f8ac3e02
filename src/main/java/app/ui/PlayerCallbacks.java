package app.ui;

import kotlin.jvm.internal.Intrinsics;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class PlayerCallbacks implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnErrorListener {

    public final IjkPlaybackEngine handle;

    public PlayerCallbacks(IjkPlaybackEngine handle) {
        this.handle = handle;
    }

    @Override // tv.danmaku.ijk.media.player.IMediaPlayer.OnErrorListener
    public boolean onError(IMediaPlayer iMediaPlayer, int i, int i2) {
        Intrinsics.checkNotNullParameter(this.handle, "$handle");
        this.handle.muted.setValue(Boolean.TRUE);
        // Returning true marks the error as handled, so the player does not go on to report
        // completion.
        return true;
    }

    @Override // tv.danmaku.ijk.media.player.IMediaPlayer.OnPreparedListener
    public void onPrepared(IMediaPlayer iMediaPlayer) {
        Intrinsics.checkNotNullParameter(this.handle, "$handle");
        // Set before start() so the flag already holds once playback begins.
        this.handle.prepared = true;
        iMediaPlayer.start();
    }
}
