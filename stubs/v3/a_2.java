// Stand-in for kotlin.Deprecated under its obfuscated name: the annotation type a getter is tested against.
package v3;

public @interface a_2 {
}
