// Stand-in for material3's SwitchColors (guess) under its obfuscated name: a type only (compile-only).
package M;

public final class r0_2 {
}
