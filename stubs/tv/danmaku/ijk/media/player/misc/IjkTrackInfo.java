// Stand-in for IjkPlayer's IjkTrackInfo (a device stand-in: never decodes): the track type (1 video,
// 2 audio, 3 timed text, 4 subtitle) and language.
package tv.danmaku.ijk.media.player.misc;

public final class IjkTrackInfo {
    private final int type;
    private final String language;

    public IjkTrackInfo(int type, String language) {
        this.type = type;
        this.language = language;
    }

    public int getTrackType() {
        return type;
    }

    public String getLanguage() {
        return language;
    }
}
