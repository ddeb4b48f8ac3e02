/*
 * Supplies the list of selectable UI languages, each a LocalizedEntry with a code, a native
 * display name and a translation map. English comes first with an empty map. LanguageSettings uses
 * this singleton as its lazy initializer, so the list is built on first access.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LanguageOptionsProvider extends Lambda implements Function0 {
    public static final LanguageOptionsProvider INSTANCE = new LanguageOptionsProvider(0);

    @Override
    public final Object invoke() {
        return CollectionsKt.listOf(new LocalizedEntry[]{new LocalizedEntry("en", "English", MapsKt.emptyMap()), new LocalizedEntry("ar", "العربية", ArabicStrings.translations), new LocalizedEntry("fr", "Français", FrenchStrings.translations), new LocalizedEntry("es", "Español", SpanishStrings.translations), new LocalizedEntry("tr", "Türkçe", TurkishStrings.translations), new LocalizedEntry("de", "Deutsch", GermanStrings.translations)});
    }

    public LanguageOptionsProvider(int arity) {
        super(arity);
    }
}
