// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: the real interface, so Kotlin and Java share continuations.
package z3;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
