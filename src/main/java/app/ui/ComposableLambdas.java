package app.ui;

/**
 * Each field pairs a fixed integer key with one shared lambda instance and is built once at class
 * load. searchHintLambda and otherSearchHintLambda wrap indices 0 and 2, which run the same body, and
 * searchIconLambda and otherSearchIconLambda likewise share one.
 */
public abstract class ComposableLambdas {
    public static final W.b_2 emptyLambda = new W.b_2(1941671859, SettingsDialogLambda.EMPTY, false);
    public static final W.b_2 searchHintLambda = new W.b_2(1234205233, SearchBarLambda.SEARCH_HINT, false);
    public static final W.b_2 searchIconLambda = new W.b_2(1019376080, SearchBarLambda.SEARCH_ICON, false);
    public static final W.b_2 otherSearchHintLambda = new W.b_2(-2047082154, SearchBarLambda.OTHER_SEARCH_HINT, false);
    public static final W.b_2 otherSearchIconLambda = new W.b_2(-65920075, SearchBarLambda.OTHER_SEARCH_ICON, false);
    public static final W.b_2 labelledSearchIconLambda = new W.b_2(1045676113, SearchBarLambda.LABELLED_SEARCH_ICON, false);
    public static final W.b_2 noDataHintLambda = new W.b_2(1049372614, SettingsDialogLambda.NO_DATA_HINT, false);
    public static final W.b_2 autoBootYesLambda = new W.b_2(-176027088, SettingsDialogLambda.AUTO_BOOT_YES, false);
    public static final W.b_2 autoBootNoLambda = new W.b_2(-1433159641, SettingsDialogLambda.AUTO_BOOT_NO, false);
    public static final W.b_2 cacheClearedLambda = new W.b_2(-1874127692, SettingsDialogLambda.CACHE_CLEARED, false);
    public static final W.b_2 historyClearedLambda = new W.b_2(-223990893, SettingsDialogLambda.HISTORY_CLEARED, false);
    public static final W.b_2 guideUpdatingLambda = new W.b_2(496795363, SettingsDialogLambda.GUIDE_UPDATING, false);
    public static final W.b_2 lockedCategoriesLambda = new W.b_2(-1092851123, SettingsDialogLambda.LOCKED_CATEGORIES, false);
}
