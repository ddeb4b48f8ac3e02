// Stand-in for kotlin.ResultKt under an obfuscated name shared with Compose: hands on to the real functions.
package e0;

import kotlin.ResultKt;

public final class x_2 {
    private x_2() {
    }

    /** throwOnFailure */
    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Material layer: Dialog (b), the dialog-window adjuster (a), the theme (d), "is TV" (s).
    /** What s answers: the app runs on a TV (the default) or a phone. */
    public static volatile boolean tv = true;

    /** Dialog: a Dialog node whose content is composed while it is shown; BACK asks onDismissRequest. */
    public static void b(Object onDismissRequest, Object properties, Object content, O.p_2 composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function0<Object> dismiss = standin.Emit.action(onDismissRequest);
        composer.U(-2095357216);
        O.q_2.backHandler(dismiss == null ? () -> null : dismiss, composer);
        standin.Node node = standin.Emit.open(composer, "Dialog", null);
        node.onDismiss = dismiss;
        standin.Emit.content(content, composer);
        standin.Emit.close(composer);
        composer.t(false);
    }

    /** The first call inside a dialog body: nothing to show. */
    public static void a(int changed, O.p_2 composer) {
    }

    /** The app theme: its content sees the colour scheme. */
    public static void d(W.b_2 content, O.p_2 composer, int changed) {
        composer.startProviders(material.ColorSchemeLocal.LOCAL_COLOR_SCHEME,
                material.ColorSchemeLocal.LOCAL_COLOR_SCHEME.defaultValue());
        standin.Emit.content(content, composer);
        composer.endProviders();
    }

    public static boolean s(O.p_2 composer) {
        return tv;
    }

    /** eachCount of a grouping (app.ui.GroupedItems): group name to the number of its items, in first-seen order. */
    public static java.util.Map<String, Integer> l(app.ui.GroupedItems grouping) {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        java.util.Iterator it = grouping.iterator();
        while (it.hasNext()) {
            counts.merge(grouping.groupOf(it.next()), 1, Integer::sum);
        }
        return counts;
    }
}
