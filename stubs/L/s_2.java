// Stand-in for Media3's BasePlayer under its obfuscated name (a device stand-in: never decodes):
// m isPlaying, o seekTo(item, position, repeat).
package L;

public abstract class s_2 {
    public abstract boolean m();

    public abstract void o(int item, long position, boolean repeat);
}
