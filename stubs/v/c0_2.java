// Stand-in for a Transition's TransitionAnimationState (guess) under its obfuscated name (compile-only).
package v;

public class c0_2 {
}
