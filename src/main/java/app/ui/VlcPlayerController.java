package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

/**
 * Adapts a libVLC MediaPlayer to PlayerStateBase. The state holders are refreshed from the player
 * in syncState.
 */
public final class VlcPlayerController extends PlayerStateBase {
    public final MediaPlayer player;

    public VlcPlayerController(MediaPlayer mediaPlayer) {
        Intrinsics.checkNotNullParameter(mediaPlayer, "p");
        this.player = mediaPlayer;
    }

    @Override
    public void setPlayWhenReady(boolean z) {
        if (z) {
            this.player.play();
        } else {
            this.player.pause();
        }
    }

    @Override
    public void syncState() {
        this.playingState.setValue(Boolean.valueOf(this.player.isPlaying()));
        this.positionState.k(RangesKt.coerceAtLeast(this.player.getTime(), 0L));
        // A length of 0 or less is stored as -1, so callers see a single value for an unknown
        // duration.
        this.durationState.k(this.player.getLength() > 0 ? this.player.getLength() : -1L);
        IMedia.VideoTrack currentVideoTrack = this.player.getCurrentVideoTrack();
        // When no video track is reported, width and height keep their previous values.
        if (currentVideoTrack != null) {
            this.widthState.k(currentVideoTrack.width);
            this.heightState.k(currentVideoTrack.height);
        }
        // Loading means not playing with time at or below 0. A player paused at position 0
        // therefore also reads as loading.
        this.loadingState.setValue(Boolean.valueOf(!this.player.isPlaying() && this.player.getTime() <= 0));
    }

    @Override
    public void seekTo(long j) {
        this.player.setTime(j);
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
    public void selectAudioTrack(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        // Ids are the decimal strings produced by toOptionList. A non-numeric id throws
        // NumberFormatException.
        this.player.setAudioTrack(Integer.parseInt(str));
    }

    @Override
    public List<TrackOption> subtitleTracks() {
        MediaPlayer.TrackDescription[] spuTracks = this.player.getSpuTracks();
        return toOptionList(spuTracks, this.player.getSpuTrack());
    }

    @Override
    public void selectSubtitleTrack(String str) {
        // A null id passes -1 to setSpuTrack.
        this.player.setSpuTrack(str != null ? Integer.parseInt(str) : -1);
    }

    /**
     * A null array yields an empty list, and entries with negative ids are dropped. For example,
     * ids -1, 1, 2 with i = 2 give options "1" and "2", and only "2" is selected.
     */
    public static ArrayList toOptionList(MediaPlayer.TrackDescription[] trackDescriptionArr, int i) {
        MediaPlayer.TrackDescription[] trackDescriptionArr2 = trackDescriptionArr == null ? new MediaPlayer.TrackDescription[0] : trackDescriptionArr;
        ArrayList<MediaPlayer.TrackDescription> arrayList = new ArrayList();
        for (MediaPlayer.TrackDescription trackDescription : trackDescriptionArr2) {
            MediaPlayer.TrackDescription trackDescription2 = trackDescription;
            // Negative ids stand for "disabled" entries
            if (trackDescription2.id >= 0) {
                arrayList.add(trackDescription2);
            }
        }
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (MediaPlayer.TrackDescription trackDescription3 : arrayList) {
            String name = trackDescription3.name;
            if (name == null) {
                // An unnamed track gets a label built from "Track %s" and its id.
                name = e0.a_2.A("Track %s", trackDescription3.id);
            }
            list.add(new TrackOption(String.valueOf(trackDescription3.id), name, trackDescription3.id == i));
        }
        return list;
    }
}
