// Stand-in for ComponentActivity's viewModels() producers under their obfuscated name: 4 gives the
// default factory, 5 the view-model store, 6 the default creation extras.
package c;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    private final o_2 activity;
    private final int variant;

    public n_2(o_2 activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
