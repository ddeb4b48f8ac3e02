// Stand-in for a Transition's DeferredAnimation (guess) under its obfuscated name (compile-only).
package v;

public class a0_2 {
}
