// Stand-in for Compose's IndicationInstance under its obfuscated name (compile-only).
package w;

public interface e0_2 {
}
