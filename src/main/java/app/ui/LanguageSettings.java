package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;

public abstract class LanguageSettings {
    /**
     * Volatile so a change made on one thread is seen by readers on others. Languages are built
     * on first access.
     */
    public static volatile LocalizedEntry currentLanguage;
    public static final Lazy languages;

    static {
        languages = LazyKt.lazy(LanguageOptionsProvider.INSTANCE);
        currentLanguage = new LocalizedEntry("en", "English", MapsKt.emptyMap());
    }
}
