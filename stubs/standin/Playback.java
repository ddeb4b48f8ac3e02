// The device core of the video engine stand-ins (Media3 E1.F_2, IjkMediaPlayer, libVLC MediaPlayer):
// a device stand-in that never decodes. It asks the URL once (GET, from a background thread): a failure or
// a non-2xx answer is an error; otherwise the answer's headers give the duration (X-Duration-Ms; none =
// unknown, as for live), the video size (X-Video-Size "WxH") and the tracks (X-Audio-Tracks,
// X-Text-Tracks: comma-separated languages). Then it is ready; while playing the position follows the clock.
package standin;

import android.os.Handler;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public final class Playback {
    public enum State { IDLE, PREPARING, READY, ENDED, ERROR }

    public final String url;
    private final Handler handler;
    private State state = State.IDLE;
    private long duration = -1L;
    private int width;
    private int height;
    private List<String> audio = new ArrayList<>();
    private List<String> text = new ArrayList<>();
    private boolean playWhenReady;
    private long base;
    private long since = -1L;

    public Playback(String url) {
        this.url = url;
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /** Asks the URL once; onReady or onError then runs on the creating thread's looper. */
    public synchronized void prepare(Runnable onReady, Runnable onError) {
        if (state != State.IDLE) return;
        state = State.PREPARING;
        Thread probe = new Thread(() -> {
            boolean ok = probe();
            synchronized (this) {
                if (state != State.PREPARING) return;
                state = ok ? State.READY : State.ERROR;
                if (ok && playWhenReady) since = now();
            }
            Runnable callback = ok ? onReady : onError;
            if (callback != null) handler.post(callback);
        }, "playback-probe");
        probe.setDaemon(true);
        probe.start();
    }

    private boolean probe() {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(5000);
            c.setReadTimeout(5000);
            try {
                int code = c.getResponseCode();
                if (code < 200 || code > 299) return false;
                String d = c.getHeaderField("X-Duration-Ms");
                String size = c.getHeaderField("X-Video-Size");
                synchronized (this) {
                    duration = d == null ? -1L : Long.parseLong(d.trim());
                    if (size != null && size.contains("x")) {
                        width = Integer.parseInt(size.substring(0, size.indexOf('x')).trim());
                        height = Integer.parseInt(size.substring(size.indexOf('x') + 1).trim());
                    }
                    audio = split(c.getHeaderField("X-Audio-Tracks"));
                    text = split(c.getHeaderField("X-Text-Tracks"));
                }
                c.getInputStream().close();
                return true;
            } finally {
                c.disconnect();
            }
        } catch (Exception e) {
            return false;
        }
    }

    private static List<String> split(String header) {
        List<String> out = new ArrayList<>();
        for (String s : header == null ? new String[0] : header.split(",")) {
            if (!s.trim().isEmpty()) out.add(s.trim());
        }
        return out;
    }

    private static long now() {
        return System.nanoTime() / 1_000_000L;
    }

    public synchronized State state() {
        position();
        return state;
    }

    public synchronized void setPlayWhenReady(boolean play) {
        if (play == playWhenReady) return;
        base = position();
        playWhenReady = play;
        if (state == State.ENDED && play) {
            state = State.READY;
            base = 0L;
        }
        since = play && state == State.READY ? now() : -1L;
    }

    public synchronized boolean playWhenReady() {
        return playWhenReady;
    }

    public synchronized boolean isPlaying() {
        position();
        return playWhenReady && state == State.READY;
    }

    /** The position in ms; a known duration ends playback when reached. */
    public synchronized long position() {
        long p = since < 0 ? base : base + now() - since;
        if (duration > 0 && p >= duration) {
            p = duration;
            if (state == State.READY) {
                state = State.ENDED;
                base = p;
                since = -1L;
            }
        }
        return p;
    }

    public synchronized void seek(long ms) {
        base = Math.max(0L, duration > 0 ? Math.min(ms, duration) : ms);
        if (state == State.ENDED && base < duration) state = State.READY;
        since = playWhenReady && state == State.READY ? now() : -1L;
    }

    /** Stops and forgets the position; the stream is not asked again. */
    public synchronized void stop() {
        playWhenReady = false;
        base = 0L;
        since = -1L;
        if (state != State.ERROR) state = State.IDLE;
    }

    /** -1 while unknown (live, or not ready). */
    public synchronized long duration() {
        return state == State.READY || state == State.ENDED ? duration : -1L;
    }

    public synchronized int width() {
        return state == State.READY || state == State.ENDED ? width : 0;
    }

    public synchronized int height() {
        return state == State.READY || state == State.ENDED ? height : 0;
    }

    /** Audio track languages, empty until ready. */
    public synchronized List<String> audio() {
        return state == State.READY || state == State.ENDED ? audio : new ArrayList<>();
    }

    /** Text track languages, empty until ready. */
    public synchronized List<String> text() {
        return state == State.READY || state == State.ENDED ? text : new ArrayList<>();
    }
}
