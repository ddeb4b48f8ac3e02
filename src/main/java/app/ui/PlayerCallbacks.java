package app.ui;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import J3.l_2;

public final class PlayerCallbacks implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnErrorListener {

    public final IjkPlaybackEngine handle;

    public PlayerCallbacks(IjkPlaybackEngine handle) {
        this.handle = handle;
    }

    @Override // tv.danmaku.ijk.media.player.IMediaPlayer.OnErrorListener
    public boolean onError(IMediaPlayer iMediaPlayer, int i, int i2) {
        l_2.e(this.handle, "$handle");
        this.handle.muted.setValue(Boolean.TRUE);
        // Returning true marks the error as handled, so the player does not go on to report
        // completion.
        return true;
    }

    @Override // tv.danmaku.ijk.media.player.IMediaPlayer.OnPreparedListener
    public void onPrepared(IMediaPlayer iMediaPlayer) {
        l_2.e(this.handle, "$handle");
        // Set before start() so the flag already holds once playback begins.
        this.handle.prepared = true;
        iMediaPlayer.start();
    }
}
