// Stand-in for Media3's Tracks.Group under its obfuscated name (a device stand-in: never decodes): a length,
// a() and b the track group (c type, d formats), e the selected flags.
package x1;

public final class c0_2 {
    public final int a;
    public final TrackGroup b;
    public final boolean[] e;

    public c0_2(TrackGroup group, boolean[] selected) {
        a = group.d.length;
        b = group;
        e = selected;
    }

    public TrackGroup a() {
        return b;
    }

    /** Media3's TrackGroup: c the track type (1 audio, 2 video, 3 text), d the formats. */
    public static final class TrackGroup {
        public final int c;
        public final r_2[] d;

        public TrackGroup(int type, r_2[] formats) {
            c = type;
            d = formats;
        }
    }
}
