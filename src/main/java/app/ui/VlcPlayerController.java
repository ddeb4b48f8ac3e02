/*
 * Adapts a libVLC MediaPlayer to the PlayerStateBase operations. Play, pause and seek calls pass
 * straight to the player. syncState copies the player's playing flag, time, length and video size
 * into the inherited state holders. Track lists become TrackOption lists whose string ids parse
 * back to libVLC track ids. Only syncState writes the state holders here, so they reflect the
 * player only after it is called.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

public final class VlcPlayerController extends PlayerStateBase {
    public final MediaPlayer player;

    public VlcPlayerController(MediaPlayer mediaPlayer) {
        Intrinsics.checkNotNullParameter(mediaPlayer, "p");
        this.player = mediaPlayer;
    }

    @Override
    public void setPlayWhenReady(boolean play) {
        if (play) {
            this.player.play();
        } else {
            this.player.pause();
        }
    }

    @Override
    public void syncState() {
        this.playingState.setValue(Boolean.valueOf(this.player.isPlaying()));
        // A negative time is reported as 0.
        this.positionState.k(RangesKt.coerceAtLeast(this.player.getTime(), 0L));
        // A length of 0 or less is reported as -1. For example, length 0 gives -1, while 90000
        // stays 90000.
        this.durationState.k(this.player.getLength() > 0 ? this.player.getLength() : -1L);
        IMedia.VideoTrack currentVideoTrack = this.player.getCurrentVideoTrack();
        // With no current video track, width and height are left as they were.
        if (currentVideoTrack != null) {
            this.widthState.k(currentVideoTrack.width);
            this.heightState.k(currentVideoTrack.height);
        }
        // Loading means not playing and a time at or below 0. Paused at 0 gives true, and paused
        // at 5000 gives false.
        this.loadingState.setValue(Boolean.valueOf(!this.player.isPlaying() && this.player.getTime() <= 0));
    }

    @Override
    public void seekTo(long position) {
        this.player.setTime(position);
    }

    @Override
    public void togglePlayPause() {
        if (this.player.isPlaying()) {
            this.player.pause();
        } else {
            this.player.play();
        }
    }

    @Override
    public List<TrackOption> audioTracks() {
        MediaPlayer.TrackDescription[] audioTracks = this.player.getAudioTracks();
        return toOptionList(audioTracks, this.player.getAudioTrack());
    }

    @Override
    public void selectAudioTrack(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // id must be numeric, or parseInt throws NumberFormatException. Ids from audioTracks
        // round-trip because they are String.valueOf of the track ids.
        this.player.setAudioTrack(Integer.parseInt(id));
    }

    @Override
    public List<TrackOption> subtitleTracks() {
        MediaPlayer.TrackDescription[] spuTracks = this.player.getSpuTracks();
        return toOptionList(spuTracks, this.player.getSpuTrack());
    }

    @Override
    public void selectSubtitleTrack(String id) {
        // null maps to -1, a negative id of the kind toOptionList leaves out.
        this.player.setSpuTrack(id != null ? Integer.parseInt(id) : -1);
    }

    /**
     * A null array yields an empty list, and entries with negative ids are dropped. For example,
     * ids -1, 1, 2 with selectedId = 2 give options "1" and "2", and only "2" is selected.
     */
    public static ArrayList toOptionList(MediaPlayer.TrackDescription[] descriptions, int selectedId) {
        MediaPlayer.TrackDescription[] allDescriptions = descriptions == null ? new MediaPlayer.TrackDescription[0] : descriptions;
        ArrayList<MediaPlayer.TrackDescription> enabled = new ArrayList();
        for (MediaPlayer.TrackDescription description : allDescriptions) {
            // Negative ids stand for "disabled" entries
            if (description.id >= 0) {
                enabled.add(description);
            }
        }
        // The initial capacity equals the number of kept entries, because enabled is a collection.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(enabled, 10));
        for (MediaPlayer.TrackDescription description : enabled) {
            String name = description.name;
            if (name == null) {
                // The label is built by e0.a_2.A from "Track %s" and the track id.
                name = e0.a_2.A("Track %s", description.id);
            }
            list.add(new TrackOption(String.valueOf(description.id), name, description.id == selectedId));
        }
        return list;
    }
}
