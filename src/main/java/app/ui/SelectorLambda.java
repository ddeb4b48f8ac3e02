/*
 * Gathers fifteen one-argument bodies into one Function1 class, with the shared constants picking
 * index 0 to 14. They are string predicates with a fixed answer, focus-property setters, a
 * first-letter extractor, a draw-behind bar, label and description getters for settings enums, and
 * a language-name lookup. Each case casts its argument to its own type. Passing a value of another
 * type throws ClassCastException, and a null argument fails the null check.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SelectorLambda extends Lambda implements Function1 {
    /**
     * Indices 0 to 13 have their own case. Index 14, or any value outside 0 to 13, reaches the
     * default and expects an AspectMode.
     */
    public final int index;

    public static final SelectorLambda ACCEPT_ANY = new SelectorLambda(1, 0);
    public static final SelectorLambda IGNORE_PLAYER_STATE = new SelectorLambda(1, 1);
    public static final SelectorLambda REJECT_ANY = new SelectorLambda(1, 2);
    public static final SelectorLambda NOT_FOCUSABLE = new SelectorLambda(1, 3);
    public static final SelectorLambda FIRST_LETTER = new SelectorLambda(1, 4);
    public static final SelectorLambda START_EDGE_BAR = new SelectorLambda(1, 5);
    public static final SelectorLambda CANNOT_FOCUS = new SelectorLambda(1, 6);
    public static final SelectorLambda STRATEGY_LABEL = new SelectorLambda(1, 7);
    public static final SelectorLambda STRATEGY_DESCRIPTION = new SelectorLambda(1, 8);
    public static final SelectorLambda HOME_STYLE_LABEL = new SelectorLambda(1, 9);
    public static final SelectorLambda HOME_BACKGROUND_LABEL = new SelectorLambda(1, 10);
    public static final SelectorLambda LANGUAGE_NAME = new SelectorLambda(1, 11);
    public static final SelectorLambda LIVE_ENGINE_LABEL = new SelectorLambda(1, 12);
    public static final SelectorLambda VOD_ENGINE_LABEL = new SelectorLambda(1, 13);
    public static final SelectorLambda ASPECT_LABEL = new SelectorLambda(1, 14);

    /**
     * The arity is 1 for every constant, matching invoke's single argument.
     */
    public SelectorLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Case 0 accepts every string, and case 2 rejects every string. ContentLockState
                // uses ACCEPT_ANY as a filter.
                return Boolean.TRUE;
            }
            case 1: {
                // Apart from the null check the player state is ignored, and Unit is returned.
                PlayerStateBase it = (PlayerStateBase) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.FALSE;
            }
            case 3: {
                // Cases 3 and 6 run the same body. Each calls b(false) on the given focus
                // properties and returns Unit.
                e0.h_2 focusProperties = (e0.h_2) value;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.b(false);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // take(it, 1) copes with an empty string, so "" yields "" and "news" yields "N".
                // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
                String initial = StringsKt.take(it, 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                return initial;
            }
            case 5: {
                i0.e_2 drawBehind = (i0.e_2) value;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                float dp = drawBehind.x(4);
                float start = 0.0f;
                // In right-to-left layouts the rectangle starts at width - dp instead of 0. With width 300
                // and dp 12, start is 288; in left-to-right start stays 0.
                if (drawBehind.getLayoutDirection() == O0.l_2.Rtl) {
                    float width = f0.f_2.d(drawBehind.d());
                    start = width - dp;
                }
                // The fill colour is AccountUi.surfaceColor. start and 0 go to e0.t_2.b, while dp
                // and f0.f_2.b of drawBehind.d() go to e0.a_2.a.
                i0.d_2.h(drawBehind, AccountUi.surfaceColor, e0.t_2.b(start, 0.0f), e0.a_2.a(dp, f0.f_2.b(drawBehind.d())), 120);
                return Unit.INSTANCE;
            }
            case 6: {
                e0.h_2 focusProperties = (e0.h_2) value;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.b(false);
                return Unit.INSTANCE;
            }
            case 7: {
                LoadStrategy it = (LoadStrategy) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 7 and 8 both take a LoadStrategy. Case 7 returns its label and case 8 its
                // description, so the two constants cannot be swapped.
                return it.label;
            }
            case 8: {
                LoadStrategy it = (LoadStrategy) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.description;
            }
            case 9: {
                HomeStyle it = (HomeStyle) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.label;
            }
            case 10: {
                HomeBackground it = (HomeBackground) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.label;
            }
            case 11: {
                // Display name for a language code
                String code = (String) value;
                Intrinsics.checkNotNullParameter(code, "c");
                // "system" is tested before the list lookup, so it needs no list entry. The
                // comparison is exact and case-sensitive, so "System" goes on to the lookup.
                if (Intrinsics.areEqual(code, "system")) {
                    return "System default";
                }
                // The first entry whose code equals the given code wins, and its name is returned. If
                // nothing matches, NoSuchElementException is thrown, so every code other than
                // "system" passed here must be in the list.
                Iterator iterator = ((List) LanguageSettings.languages.getValue()).iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Intrinsics.areEqual compares without throwing even when an entry's code
                        // is null.
                        if (Intrinsics.areEqual(((LocalizedEntry) element).code, code)) {
                            LocalizedEntry lang = (LocalizedEntry) element;
                            return lang.name;
                        }
                    } else {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
            }
            case 12: {
                // Cases 12 and 13 share one body and both return the EngineType label. The live
                // and VOD constants give the same result for the same engine.
                EngineType it = (EngineType) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.label;
            }
            case 13: {
                EngineType it = (EngineType) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.label;
            }
            default: {
                // Reached by index 14 and by any index outside 0 to 13, all of which return the
                // AspectMode label.
                AspectMode it = (AspectMode) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.label;
            }
        }
    }
}
