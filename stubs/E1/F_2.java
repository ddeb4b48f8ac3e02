// Stand-in for Media3's ExoPlayerImpl under its obfuscated name: a device stand-in that never decodes
// (standin.Playback asks the URL and keeps the clock). T setPlayWhenReady, A position, F duration
// (C.TIME_UNSET when unknown), H playback state (1 idle, 2 buffering, 3 ready, 4 ended), c0
// verifyApplicationThread (refreshes w0, the video size: a width, b height), D tracks (one group per
// track: video, then audio, then text), J/V the track-selection parameters, y the item index.
// A surface builds it with new F_2(context, url), which prepares at once, and calls release() at the end.
package E1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class F_2 extends L.s_2 implements r_2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    /** Player.Listener's error callback. */
    public interface Listener {
        void onPlayerError(Exception error);
    }

    /** Media3's VideoSize: a width, b height. */
    public static final class VideoSize {
        public final int a;
        public final int b;

        VideoSize(int width, int height) {
            a = width;
            b = height;
        }
    }

    /** Media3's Tracks: a (field and method) the groups. */
    public static final class Tracks {
        public final List<x1.c0_2> a;

        Tracks(List<x1.c0_2> groups) {
            a = groups;
        }

        public List<x1.c0_2> a() {
            return a;
        }
    }

    private final standin.Playback playback;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private volatile T1.j_2 params = new T1.j_2(new T1.i_2(new x1.a0_2()));
    public volatile VideoSize w0 = new VideoSize(0, 0);

    public F_2(android.content.Context context, String url) {
        playback = new standin.Playback(url);
        playback.prepare(this::c0, () -> {
            for (Listener l : listeners) l.onPlayerError(new java.io.IOException("Source error: " + url));
        });
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void release() {
        playback.stop();
        listeners.clear();
    }

    public void T(boolean playWhenReady) {
        playback.setPlayWhenReady(playWhenReady);
    }

    public long A() {
        return playback.position();
    }

    public long F() {
        long d = playback.duration();
        return d < 0 ? TIME_UNSET : d;
    }

    public int H() {
        switch (playback.state()) {
            case PREPARING: return 2;
            case READY: return 3;
            case ENDED: return 4;
            default: return 1;
        }
    }

    public void c0() {
        w0 = new VideoSize(playback.width(), playback.height());
    }

    public int y() {
        return 0;
    }

    @Override
    public boolean m() {
        return playback.isPlaying();
    }

    @Override
    public void o(int item, long position, boolean repeat) {
        playback.seek(position);
    }

    public T1.j_2 J() {
        return params;
    }

    public void V(T1.j_2 params) {
        this.params = params;
    }

    private List<x1.c0_2.TrackGroup> trackGroups;

    /** The groups with the current selection: the override of a type, else the first audio; none if off. */
    public synchronized Tracks D() {
        if (trackGroups == null && playback.width() + playback.audio().size() + playback.text().size() > 0) {
            trackGroups = new ArrayList<>();
            if (playback.width() > 0) trackGroups.add(trackGroup(2, "und"));
            for (String lang : playback.audio()) trackGroups.add(trackGroup(1, lang));
            for (String lang : playback.text()) trackGroups.add(trackGroup(3, lang));
        }
        List<x1.c0_2> groups = new ArrayList<>();
        boolean audioChosen = false;
        for (x1.c0_2.TrackGroup g : trackGroups == null ? new ArrayList<x1.c0_2.TrackGroup>() : trackGroups) {
            x1.Y_2 override = params.overrides.get(g.c);
            boolean chosen = g.c == 2 || !params.disabled.contains(g.c) && (override == null
                    ? g.c == 1 && !audioChosen
                    : override.group == g && override.tracks.contains(0));
            audioChosen |= chosen && g.c == 1;
            groups.add(new x1.c0_2(g, new boolean[]{chosen}));
        }
        return new Tracks(groups);
    }

    private static x1.c0_2.TrackGroup trackGroup(int type, String lang) {
        return new x1.c0_2.TrackGroup(type, new x1.r_2[]{new x1.r_2(null, lang)});
    }
}
