package app.compose.locals;

import J3.m_2;

public final class NoLifecycleOwner extends m_2 implements I3.a_2 {
    public static final NoLifecycleOwner instance = new NoLifecycleOwner(0);

    /**
     * Default for the local when no owner is provided; reading it always throws.
     */
    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
    }

    public NoLifecycleOwner(int i) {
        super(i);
    }
}
