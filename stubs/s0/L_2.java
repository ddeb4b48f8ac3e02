// Stand-in for Compose's ContentScale under its obfuscated name: a printable tag (standin.Value).
package s0;

public interface L_2 {
}
