// Stand-in for a material3 switch internal under its obfuscated name: a type only (compile-only).
package M;

public final class L0_2 {
}
