// Stand-in for Compose's FontFamily.Resolver under its obfuscated name: a type only (the text measurer
// takes it; nothing resolves fonts).
package H0;

public interface d_2 {
}
