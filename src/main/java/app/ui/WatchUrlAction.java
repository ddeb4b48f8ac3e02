/*
 * Holds a URL and a one-argument callback; when run with no arguments, it calls the callback once
 * with the URL and returns Unit. The variant chosen at construction decides whether the URL is
 * rewritten first.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class WatchUrlAction extends Lambda implements Function0 {
    /**
     * Variant 0 rewrites values without the "http" prefix; 1 and any other value pass the URL
     * unchanged.
     */
    public final int variant;
    public final Function1 onResult;
    public final String url;

    public WatchUrlAction(Function1 onResult, String url, int variant) {
        super(0);
        this.variant = variant;
        this.onResult = onResult;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String url = this.url;
        Function1 onResult = this.onResult;
        switch (variant) {
            case 0:
                {
                    // A value without an "http" prefix is treated as a YouTube video id
                    onResult.invoke(!StringsKt.startsWith(url, "http", false) ? "https://www.youtube.com/watch?v=".concat(url) : url);
                    return unit;
                }
            case 1:
                {
                    // Case 1 and the default case behave the same way.
                    onResult.invoke(url);
                    return unit;
                }
            default:
                {
                    onResult.invoke(url);
                    return unit;
                }
        }
    }
}
