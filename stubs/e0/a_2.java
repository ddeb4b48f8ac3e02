// Stand-in for a grab-bag class of Compose under its obfuscated name. Material layer: the app's string
// lookup (A: translate through LanguageSettings.currentLanguage's table, then String.format), the
// display form of a key (u) and Size packing (a). Layout layer: the scroll state and verticalScroll.
package e0;

import java.util.Locale;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** The text in the chosen language (the key itself when the table has none), formatted with args if any. */
    public static String A(String key, Object... args) {
        app.ui.LocalizedEntry language = app.ui.LanguageSettings.currentLanguage;
        Map<?, ?> table = language == null ? null : language.translations;
        Object translated = table == null ? null : table.get(key);
        String text = translated instanceof String ? (String) translated : key;
        return args == null || args.length == 0 ? text : String.format(text, args);
    }

    /** Display form of a MAC address or device key (guess: upper case). */
    public static String u(String text) {
        return text == null ? null : text.toUpperCase(Locale.ROOT);
    }

    /** Size(width, height) packed: width's float bits high, height's low. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // Layout: scroll state and verticalScroll (no scrolling: the content stays).

    /** rememberScrollState */
    public static Object x(androidx.compose.runtime.Composer composer) {
        O.p_2 c = (O.p_2) composer;
        c.U(-1464256199);
        Object state = c.K();
        if (state == O.l_2.a) {
            state = new Object();
            c.f0(state);
        }
        c.t(false);
        return state;
    }

    /** verticalScroll(state) */
    public static a0.m_2 D(modifiers.Modifier m, Object state) {
        return standin.Mod.then(m, new standin.Mod("verticalScroll"));
    }
}
