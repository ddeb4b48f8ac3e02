// Stand-in for Compose's CompositionLocalMap under its obfuscated name; the map is standin.Locals.
package O;

public interface j0_2 {
}
