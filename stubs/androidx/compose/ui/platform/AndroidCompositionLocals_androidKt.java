// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the platform locals that the
// compose view (v0.c0_2) provides at the root. a = configuration, b = context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.G_2 a = new O.G_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final O.V0_2 b = new O.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final O.V0_2 lifecycleOwner = new O.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    /** LocalViewModelStoreOwner (lifecycle-viewmodel-compose): null where none is provided. */
    public static final O.V0_2 viewModelStoreOwner = new O.V0_2(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static O.m0_2 getLocalContext() {
        return b;
    }

    public static O.m0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
