/*
 * Applies the stored language to the activity before it attaches, then shows BrowseRootContent
 * through a c0_2 view. attachBaseContext runs before onCreate, so LanguageSettings.currentLanguage
 * and the default Locale are already set when the content is installed. The viewModel field is an
 * i_2 built at construction from HomeViewModel's class and n_2 objects over this activity.
 */
package tv.hilo.player;

import A2.i_2;

import W.b_2;

import a.a_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.S_2;

import c.n_2;
import c.o_2;

import d.c_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.HomeViewModel;
import app.ui.LanguageSettings;
import app.ui.LocalizedEntry;
import app.ui.BrowseRootContent;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import v0.c0_2;

public final class MainActivity extends o_2 {
    public final i_2 viewModel;

    public MainActivity() {
        n_2 factoryProducer = new n_2(this, 4);
        this.viewModel = new i_2(Reflection.getOrCreateKotlinClass(HomeViewModel.class), new n_2(this, 5), factoryProducer, new n_2(this, 6));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        LocalizedEntry selected;
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // Both a missing key and a null result fall back to "system", so the loop always compares
        // against a real string.
        String storedLanguage = newBase.getSharedPreferences("hilo_settings", Context.MODE_PRIVATE).getString("lang", "system");
        if (storedLanguage == null) {
            storedLanguage = "system";
        }
        // Example: with "system" stored on a device whose first locale has language "fr", the
        // entry with code "fr" wins; with "xx" stored and no such code, no entry matches.
        Iterator it = ((List) LanguageSettings.languages.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            LocalizedEntry candidate = (LocalizedEntry) it.next();
            // "system" matches the entry whose code equals the device's language; any other
            // stored value must equal a code exactly.
            if (Intrinsics.areEqual(candidate.code, storedLanguage.equals("system") ? Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage() : storedLanguage)) {
                selected = candidate;
                break;
            }
        }
        // An unknown or stale stored value falls back to CollectionsKt.first over the same list.
        if (selected == null) {
            // first throws NoSuchElementException on an empty list, so LanguageSettings.languages
            // must hold at least one entry.
            selected = (LocalizedEntry) CollectionsKt.first((List) LanguageSettings.languages.getValue());
        }
        LanguageSettings.currentLanguage = selected;
        // The code is used as a bare language, so the Locale has no country part.
        Locale locale = new Locale(selected.code);
        // This changes the process default; the "system" lookup above reads the device's
        // configuration, so it still finds the device's language.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(locale);
        // setLayoutDirection takes the direction from the locale, so a right-to-left language
        // mirrors the layout too.
        configuration.setLayoutDirection(locale);
        Context localizedContext = newBase.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(localizedContext, "createConfigurationContext(...)");
        super.attachBaseContext(localizedContext);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowseRootContent browseRootContent = new BrowseRootContent(this, 3);
        b_2 content = new b_2(-616437469, browseRootContent, true);
        // Reuses a c0_2 already sitting as the first child of the content container, so its
        // content is replaced rather than a second view being added.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        c0_2 existingView = firstChild instanceof c0_2 ? (c0_2) firstChild : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            c0_2 composeView = new c0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Make sure the decor view carries the owners the composition looks up.
            View decorView = getWindow().getDecorView();
            // Each owner is set only when its getter on the decor view returns null, so owners
            // already present are kept.
            if (S_2.e(decorView) == null) {
                S_2.j(decorView, this);
            }
            if (S_2.f(decorView) == null) {
                S_2.k(decorView, this);
            }
            if (a_2.s(decorView) == null) {
                a_2.H(decorView, this);
            }
            setContentView(composeView, c_2.a);
        }
    }
}
