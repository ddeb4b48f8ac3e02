package app.ui;

/**
 * Wrappers built once at class load. settingsLambda wraps SettingsDialogLambda.TRIAL_EXPIRED_NOTICE, which is
 * id 0.
 */
public abstract class ComposableSingletons {
    public static final W.b_2 dialogLambda;
    public static final W.b_2 settingsLambda;

    static {
        dialogLambda = new W.b_2(1931242384, LabelText.INSTANCE, false);
        settingsLambda = new W.b_2(1342801405, SettingsDialogLambda.TRIAL_EXPIRED_NOTICE, false);
    }
}
