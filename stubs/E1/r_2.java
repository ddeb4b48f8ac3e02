// Stand-in for Media3's ExoPlayer interface under its obfuscated name (a device stand-in: never decodes).
package E1;

public interface r_2 {
}
