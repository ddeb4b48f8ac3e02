// Stand-in for libVLC's MediaPlayer: a device stand-in that never decodes (standin.Playback asks the URL and
// keeps the clock). A surface builds it with new MediaPlayer(context, url) (the media), may set an event
// listener (EncounteredError when the URL does not answer; events run on the creating thread's looper),
// calls play() and at the end release(). The length is -1 when unknown (live). Tracks: a "Disable" entry
// (id -1), then one per language (ids from 1); the first audio track is selected, subtitles are off.
package org.videolan.libvlc;

import java.util.List;

import org.videolan.libvlc.interfaces.IMedia;
import standin.Playback;

public final class MediaPlayer {
    public enum ScaleType { SURFACE_BEST_FIT, SURFACE_FIT_SCREEN, SURFACE_FILL, SURFACE_16_9, SURFACE_4_3 }

    public static final class TrackDescription {
        public final int id;
        public final String name;

        TrackDescription(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public static final class Event {
        public static final int EncounteredError = 0x10a;
        public final int type;

        Event(int type) {
            this.type = type;
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    private final Playback playback;
    private EventListener listener;
    private ScaleType scale = ScaleType.SURFACE_BEST_FIT;
    private int audioTrack = -2;
    private int spuTrack = -1;

    public MediaPlayer(android.content.Context context, String url) {
        playback = new Playback(url);
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void play() {
        playback.setPlayWhenReady(true);
        playback.prepare(null, () -> {
            if (listener != null) listener.onEvent(new Event(Event.EncounteredError));
        });
    }

    public void pause() {
        playback.setPlayWhenReady(false);
    }

    public void release() {
        playback.stop();
        listener = null;
    }

    public boolean isPlaying() {
        return playback.isPlaying();
    }

    public long getTime() {
        return playback.position();
    }

    public void setTime(long time) {
        playback.seek(time);
    }

    public long getLength() {
        return playback.duration();
    }

    public IMedia.VideoTrack getCurrentVideoTrack() {
        return playback.width() > 0 ? new IMedia.VideoTrack(playback.width(), playback.height()) : null;
    }

    private static TrackDescription[] describe(List<String> languages) {
        if (languages.isEmpty()) return null;
        TrackDescription[] out = new TrackDescription[languages.size() + 1];
        out[0] = new TrackDescription(-1, "Disable");
        for (int i = 0; i < languages.size(); i++) out[i + 1] = new TrackDescription(i + 1, languages.get(i));
        return out;
    }

    public TrackDescription[] getAudioTracks() {
        return describe(playback.audio());
    }

    public TrackDescription[] getSpuTracks() {
        return describe(playback.text());
    }

    public synchronized int getAudioTrack() {
        return audioTrack == -2 ? (playback.audio().isEmpty() ? -1 : 1) : audioTrack;
    }

    public synchronized int getSpuTrack() {
        return spuTrack;
    }

    public synchronized boolean setAudioTrack(int id) {
        if (id < -1 || id > playback.audio().size()) return false;
        audioTrack = id;
        return true;
    }

    public synchronized boolean setSpuTrack(int id) {
        if (id < -1 || id > playback.text().size()) return false;
        spuTrack = id;
        return true;
    }

    public void setVideoScale(ScaleType type) {
        scale = type;
    }

    public ScaleType getVideoScale() {
        return scale;
    }
}
