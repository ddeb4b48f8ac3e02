// Stand-in for Media3's Format under its obfuscated name (a device stand-in: never decodes): b label,
// d language.
package x1;

public final class r_2 {
    public final String b;
    public final String d;

    public r_2(String label, String language) {
        b = label;
        d = language;
    }
}
