// Stand-in for kotlin.text.RegexOption under its obfuscated name: only its $VALUES array is read (and dropped).
package R3;

public final class i_2 {
    public static i_2[] $VALUES = new i_2[0];

    private i_2() {
    }
}
