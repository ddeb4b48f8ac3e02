/*
 * Adapts an IjkMediaPlayer to PlayerStateBase. Playback commands go straight to the player,
 * syncState copies the player's position, duration, video size and playing flag into the shared
 * state holders, and track lists are built from the player's track info. A track id is the track's
 * position in the full info array as a decimal string, and the select methods turn it back into a
 * number with Integer.parseInt. Audio lists ask getTracksOfType for type 2, and subtitle lists
 * join types 3 and 4.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;
import util.Strings;

public final class IjkPlaybackEngine extends PlayerStateBase {
    /**
     * syncState reads this on each call; it is volatile so a value written on another thread is
     * seen there.
     */
    public volatile boolean prepared;
    public final IjkMediaPlayer player;

    public IjkPlaybackEngine(IjkMediaPlayer player) {
        Intrinsics.checkNotNullParameter(player, "p");
        this.player = player;
    }

    @Override
    public final List audioTracks() {
        return getTracksOfType(2);
    }

    @Override
    public final void setPlayWhenReady(boolean play) {
        IjkMediaPlayer player = this.player;
        if (play) {
            player.start();
        } else {
            player.pause();
        }
    }

    @Override
    public final void syncState() {
        // Before preparation only the loading flag is touched, so position, duration and size keep
        // their last values.
        if (!this.prepared) {
            this.loadingState.setValue(Boolean.TRUE);
            return;
        }
        this.playingState.setValue(Boolean.valueOf(this.player.isPlaying()));
        this.positionState.setLongValue(this.player.getCurrentPosition());
        // A duration of 0 or below is stored as -1, so a zero length is never reported as a real
        // one.
        this.durationState.setLongValue(this.player.getDuration() > 0L ? this.player.getDuration() : -1L);
        this.widthState.setIntValue(this.player.getVideoWidth());
        this.heightState.setIntValue(this.player.getVideoHeight());
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void seekTo(long position) {
        this.player.seekTo(position);
    }

    @Override
    public final void selectAudioTrack(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.player.selectTrack(Integer.parseInt(id));
    }

    @Override
    public final void selectSubtitleTrack(String id) {
        IjkMediaPlayer player = this.player;
        // A null id turns subtitles off: every subtitle option currently marked selected is
        // deselected by its numeric id.
        if (id != null) {
            player.selectTrack(Integer.parseInt(id));
        } else {
            Iterable subtitles = subtitleTracks();
            ArrayList selectedTracks = new ArrayList<>();
            for (Object track : subtitles) {
                if (((TrackOption) track).selected) {
                    selectedTracks.add(track);
                }
            }
            Iterator iterator = selectedTracks.iterator();
            while (iterator.hasNext()) {
                player.deselectTrack(Integer.parseInt(((TrackOption) iterator.next()).id));
            }
        }
    }

    @Override
    public final List subtitleTracks() {
        return CollectionsKt.plus(getTracksOfType(3), getTracksOfType(4));
    }

    @Override
    public final void togglePlayPause() {
        IjkMediaPlayer player = this.player;
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.start();
        }
    }

    public final List getTracksOfType(int trackType) {
        IjkMediaPlayer player = this.player;
        Object infoResult;
        try {
            infoResult = player.getTrackInfo();
        } catch (Throwable e) {
            infoResult = ResultKt.createFailure(e);
        }
        // If getTrackInfo throws or returns null, the method gives an empty list and raises no
        // exception.
        IjkTrackInfo[] infos = (IjkTrackInfo[]) (infoResult instanceof kotlin.Result.Failure ? null : infoResult);
        if (infos == null) {
            return EmptyList.INSTANCE;
        }
        Object selectedResult;
        try {
            selectedResult = player.getSelectedTrack(trackType);
        } catch (Throwable e) {
            selectedResult = ResultKt.createFailure(e);
        }
        // If getSelectedTrack throws, -1 is used, which matches no index because indices start at
        // 0, so no option is marked selected.
        int selectedIdx = ((Number) (selectedResult instanceof kotlin.Result.Failure ? Integer.valueOf(-1) : selectedResult)).intValue();
        ArrayList options = new ArrayList<>();
        int index = 0;
        for (IjkTrackInfo info : infos) {
            // number is the 1-based position in the whole info array, not among tracks of this
            // type: a track at index 3 with no usable language is labelled from "Track %d" with 4.
            int number = index + 1;
            TrackOption option;
            if (info.getTrackType() != trackType) {
                option = null;
            } else {
                String trackId = String.valueOf(index);
                String language = info.getLanguage();
                if (language != null) {
                    // "und" marks an undefined language
                    if (language.equals("und") || StringsKt.isBlank(language)) {
                        language = null;
                    }
                    if (language == null) {
                        language = Strings.translate("Track %d", number);
                    }
                } else {
                    language = Strings.translate("Track %d", number);
                }
                option = new TrackOption(trackId, language, index == selectedIdx);
            }
            if (option != null) {
                options.add(option);
            }
            // index advances for every entry, skipped ones included, so each id stays the entry's
            // position in infos, which is the value selectTrack is given.
            index = number;
        }
        return options;
    }
}
