// Stand-in for Compose's MutatePriority under its obfuscated name (compile-only).
package w;

public enum l0_2 {
    Default, UserInput, PreventUserInput
}
