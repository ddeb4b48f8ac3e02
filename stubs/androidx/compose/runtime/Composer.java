// Stand-in for androidx.compose.runtime.Composer: the top of the composer chain
// (Composer <- app.runtime.Composer <- runtime.GroupComposer <- runtime.ComposerImpl <- O.p_2, the one
// concrete composer). Code only casts to it.
package androidx.compose.runtime;

public abstract class Composer {
}
