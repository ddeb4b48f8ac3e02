// Stand-in for IjkPlayer's IjkMediaPlayer: a device stand-in that never decodes (standin.Playback asks the
// URL and keeps the clock). A surface builds it with new IjkMediaPlayer(context, url) (the data source),
// sets the prepared and error listeners, calls prepareAsync() and at the end release(). The listeners run
// on the creating thread's looper; the duration is 0 when unknown (live). Track info: the video, then one
// audio track (2) per language, then one timed-text track (3) per language; the first audio is selected.
package tv.danmaku.ijk.media.player;

import java.util.List;

import standin.Playback;
import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

public final class IjkMediaPlayer implements IMediaPlayer {
    private final Playback playback;
    private OnPreparedListener onPrepared;
    private OnErrorListener onError;
    private int selectedAudio = -2;
    private int selectedText = -1;

    public IjkMediaPlayer(android.content.Context context, String url) {
        playback = new Playback(url);
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onError = listener;
    }

    public void prepareAsync() {
        playback.prepare(() -> {
            if (onPrepared != null) onPrepared.onPrepared(this);
        }, () -> {
            if (onError != null) onError.onError(this, 1, -1004); // MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO
        });
    }

    public void release() {
        playback.stop();
        onPrepared = null;
        onError = null;
    }

    @Override
    public void start() {
        playback.setPlayWhenReady(true);
    }

    public void pause() {
        playback.setPlayWhenReady(false);
    }

    public boolean isPlaying() {
        return playback.isPlaying();
    }

    public long getCurrentPosition() {
        return playback.position();
    }

    public long getDuration() {
        return Math.max(0L, playback.duration());
    }

    public int getVideoWidth() {
        return playback.width();
    }

    public int getVideoHeight() {
        return playback.height();
    }

    public void seekTo(long ms) {
        playback.seek(ms);
    }

    public synchronized IjkTrackInfo[] getTrackInfo() {
        List<String> audio = playback.audio();
        List<String> text = playback.text();
        int video = playback.width() > 0 ? 1 : 0;
        IjkTrackInfo[] infos = new IjkTrackInfo[video + audio.size() + text.size()];
        if (video == 1) infos[0] = new IjkTrackInfo(1, "und");
        for (int i = 0; i < audio.size(); i++) infos[video + i] = new IjkTrackInfo(2, audio.get(i));
        for (int i = 0; i < text.size(); i++) infos[video + audio.size() + i] = new IjkTrackInfo(3, text.get(i));
        return infos;
    }

    public synchronized int getSelectedTrack(int type) {
        IjkTrackInfo[] infos = getTrackInfo();
        if (type == 2 && selectedAudio == -2) {
            for (int i = 0; i < infos.length; i++) {
                if (infos[i].getTrackType() == 2) return i;
            }
            return -1;
        }
        return type == 2 ? selectedAudio : type == 3 ? selectedText : -1;
    }

    public synchronized void selectTrack(int index) {
        IjkTrackInfo[] infos = getTrackInfo();
        if (index < 0 || index >= infos.length) return;
        if (infos[index].getTrackType() == 2) selectedAudio = index;
        if (infos[index].getTrackType() == 3) selectedText = index;
    }

    public synchronized void deselectTrack(int index) {
        if (selectedText == index) selectedText = -1;
    }
}
