package app.ui;

/**
 * Each field pairs a fixed integer key with one shared lambda instance and is built once at class
 * load. searchBarLambda and keyboardLambda wrap indices 0 and 2, which run the same body, and
 * clearSearchLambda and focusLambda likewise share one.
 */
public abstract class ComposableLambdas {
    public static final W.b_2 drawerLambda = new W.b_2(1941671859, SettingsDialogLambda.EMPTY, false);
    public static final W.b_2 searchBarLambda = new W.b_2(1234205233, SearchBarLambda.SEARCH_HINT, false);
    public static final W.b_2 clearSearchLambda = new W.b_2(1019376080, SearchBarLambda.SEARCH_ICON, false);
    public static final W.b_2 keyboardLambda = new W.b_2(-2047082154, SearchBarLambda.OTHER_SEARCH_HINT, false);
    public static final W.b_2 focusLambda = new W.b_2(-65920075, SearchBarLambda.OTHER_SEARCH_ICON, false);
    public static final W.b_2 listLambda = new W.b_2(1045676113, SearchBarLambda.LABELLED_SEARCH_ICON, false);
    public static final W.b_2 gridLambda = new W.b_2(1049372614, SettingsDialogLambda.NO_DATA_HINT, false);
    public static final W.b_2 detailLambda = new W.b_2(-176027088, SettingsDialogLambda.AUTO_BOOT_YES, false);
    public static final W.b_2 overlayLambda = new W.b_2(-1433159641, SettingsDialogLambda.AUTO_BOOT_NO, false);
    public static final W.b_2 menuLambda = new W.b_2(-1874127692, SettingsDialogLambda.CACHE_CLEARED, false);
    public static final W.b_2 pickerLambda = new W.b_2(-223990893, SettingsDialogLambda.HISTORY_CLEARED, false);
    public static final W.b_2 dialogLambda = new W.b_2(496795363, SettingsDialogLambda.GUIDE_UPDATING, false);
    public static final W.b_2 toastLambda = new W.b_2(-1092851123, SettingsDialogLambda.LOCKED_CATEGORIES, false);
}
