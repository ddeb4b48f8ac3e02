package app.ui;

import core.LazyValue;
import kotlin.collections.MapsKt;
import util.Lazies;

public abstract class LanguageSettings {
    /**
     * Volatile so a change made on one thread is seen by readers on others. Translations are built
     * on first access.
     */
    public static volatile LocalizedEntry defaultLanguage;
    public static final LazyValue translations;

    static {
        translations = Lazies.lazy(LanguageOptionsProvider.INSTANCE);
        defaultLanguage = new LocalizedEntry("en", "English", MapsKt.emptyMap());
    }
}
