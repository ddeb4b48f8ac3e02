package app.ui;

/**
 * Each field pairs a fixed integer key with one shared lambda instance and is built once at class
 * load. searchBarLambda and keyboardLambda wrap indices 0 and 2, which run the same body, and
 * clearSearchLambda and focusLambda likewise share one.
 */
public abstract class ComposableLambdas {
    public static final W.b_2 drawerLambda = new W.b_2(1941671859, SettingsDialogLambda.INSTANCE$1, false);
    public static final W.b_2 searchBarLambda = new W.b_2(1234205233, SearchBarLambda.FIRST, false);
    public static final W.b_2 clearSearchLambda = new W.b_2(1019376080, SearchBarLambda.SECOND, false);
    public static final W.b_2 keyboardLambda = new W.b_2(-2047082154, SearchBarLambda.THIRD, false);
    public static final W.b_2 focusLambda = new W.b_2(-65920075, SearchBarLambda.FOURTH, false);
    public static final W.b_2 listLambda = new W.b_2(1045676113, SearchBarLambda.FIFTH, false);
    public static final W.b_2 gridLambda = new W.b_2(1049372614, SettingsDialogLambda.INSTANCE$6, false);
    public static final W.b_2 detailLambda = new W.b_2(-176027088, SettingsDialogLambda.INSTANCE$7, false);
    public static final W.b_2 overlayLambda = new W.b_2(-1433159641, SettingsDialogLambda.INSTANCE$8, false);
    public static final W.b_2 menuLambda = new W.b_2(-1874127692, SettingsDialogLambda.INSTANCE$2, false);
    public static final W.b_2 pickerLambda = new W.b_2(-223990893, SettingsDialogLambda.INSTANCE$3, false);
    public static final W.b_2 dialogLambda = new W.b_2(496795363, SettingsDialogLambda.INSTANCE$4, false);
    public static final W.b_2 toastLambda = new W.b_2(-1092851123, SettingsDialogLambda.INSTANCE$5, false);
}
