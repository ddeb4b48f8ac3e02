// Stand-in for Compose's MeasurePolicy under its obfuscated name: a printable tag (standin.Value).
package s0;

public interface I_2 {
}
