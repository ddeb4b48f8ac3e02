// Stand-in for a Compose animation class (a Transition's child transition, guess) under its obfuscated name (compile-only).
package v;

public class F_2 {
}
