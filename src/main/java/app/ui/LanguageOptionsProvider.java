package app.ui;

import collections.ArrayOps;
import collections.EmptyMapValue;
import functions.Action0;
import jvm.LambdaBase;

/**
 * Builds the fixed, ordered list of selectable languages. English carries an empty table, and each
 * other language carries its own string table.
 */
public final class LanguageOptionsProvider extends LambdaBase implements Action0 {
    public static final LanguageOptionsProvider INSTANCE = new LanguageOptionsProvider(0);

    @Override
    public final Object invoke() {
        return ArrayOps.listOf(new LanguageOption[]{new LanguageOption("en", "English", EmptyMapValue.INSTANCE), new LanguageOption("ar", "العربية", ArabicStrings.TABLE), new LanguageOption("fr", "Français", FrenchStrings.TABLE), new LanguageOption("es", "Español", SpanishStrings.TABLE), new LanguageOption("tr", "Türkçe", TurkishStrings.TABLE), new LanguageOption("de", "Deutsch", GermanStrings.TABLE)});
    }

    public LanguageOptionsProvider(int arity) {
        super(arity);
    }
}
