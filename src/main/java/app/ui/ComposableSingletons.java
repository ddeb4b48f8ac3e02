package app.ui;

/**
 * Wrappers built once at class load. expiryNoticeLambda wraps SettingsDialogLambda.TRIAL_EXPIRED_NOTICE, which is
 * id 0.
 */
public abstract class ComposableSingletons {
    public static final W.b_2 labelTextLambda;
    public static final W.b_2 expiryNoticeLambda;

    static {
        labelTextLambda = new W.b_2(1931242384, LabelText.INSTANCE, false);
        expiryNoticeLambda = new W.b_2(1342801405, SettingsDialogLambda.TRIAL_EXPIRED_NOTICE, false);
    }
}
