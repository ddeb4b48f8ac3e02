/*
 * Holds playback values in observable holders created as the object is built: booleans through
 * O.q_2.K, position and duration through O.d0_2, and video size through O.q_2.J. Until a subclass
 * writes them, the object reports not playing, position 0, duration -1, size 0 by 0, loading and
 * no error. Subclasses supply track listing, seeking and play control, and refresh the holders in
 * syncState; the final getters only read the current holder values.
 */
package app.ui;

import java.util.List;

/**
 * Observable playback state: playing, position, duration, video size and buffering.
 */
public abstract class PlayerStateBase {
    public final O.f0_2 playingState = O.q_2.K(Boolean.FALSE, O.S_2.w);

    {
        // Loads O.b_2 before the long states are created.
        int ignored = O.b_2.b;
    }

    public final O.d0_2 positionState = new O.d0_2(0L);
    /**
     * Starts at -1, the same value syncState writes for an unset duration, so getDuration returns
     * -1 until a real duration is known.
     */
    public final O.d0_2 durationState = new O.d0_2(-1L);

    public final O.c0_2 widthState = O.q_2.J(0);
    public final O.c0_2 heightState = O.q_2.J(0);
    public final O.f0_2 loadingState = O.q_2.K(Boolean.TRUE, O.S_2.w);
    public final O.f0_2 errorState = O.q_2.K(Boolean.FALSE, O.S_2.w);

    public abstract List audioTracks();

    public abstract void setPlayWhenReady(boolean play);

    public abstract void syncState();

    public abstract void seekTo(long position);

    public abstract void selectAudioTrack(String trackId);

    public abstract void selectSubtitleTrack(String trackId);

    public abstract List subtitleTracks();

    public abstract void togglePlayPause();

    public final boolean isLoading() {
        return (Boolean) this.loadingState.getValue();
    }

    public final long getDuration() {
        return durationState.j();
    }

    public final boolean isPlaying() {
        return (Boolean) this.playingState.getValue();
    }

    public final long getPosition() {
        return positionState.j();
    }
}
