// Part of the Compose stand-in (no library name): the layout-node emission of Compose's Layout() for the
// stand-ins that emit nodes themselves (empty Box, Spacer, lazy lists and grids, BoxWithConstraints):
// the same composer calls as the decompiled pattern (node group, policy, locals, modifier, content).
package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Emit {
    private Emit() {
    }

    /** Emits one layout node with this policy and modifier; content (may be null) emits its children. */
    public static void layout(androidx.compose.runtime.Composer composer, int key, Object policy, modifiers.Modifier modifier,
            Runnable content) {
        O.p_2 c = (O.p_2) composer;
        c.U(key);
        c.X();
        if (c.O_3) c.o(u0.f_2.b);
        else c.i0();
        O.q_2.S(u0.f_2.e, c, policy);
        O.q_2.S(u0.f_2.d, c, c.p());
        ((LayoutNode) c.currentNode()).setModifier(modifier);
        if (content != null) content.run();
        c.t(true);
        c.t(false);
    }

    /** The receiver of LazyColumn/LazyRow/LazyVerticalGrid content (B.g_2, C.j_2): records items(count...). */
    public static final class LazyScope implements B.g_2, C.j_2 {
        final List<Object[]> items = new ArrayList<>();

        @Override
        public void P(int count, Object key, Object contentType, Object itemContent) {
            items.add(new Object[]{count, itemContent});
        }
    }

    /** The item scope (B.b_2, C.n_2, lazy.ItemScope) every item's content gets. */
    public static final class ItemScope implements B.b_2, C.n_2 {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    /** A lazy list or grid: runs the content on a scope, then composes every item, in order, in the node. */
    @SuppressWarnings("unchecked")
    public static void lazy(androidx.compose.runtime.Composer composer, int key, String kind, modifiers.Modifier modifier,
            Object content) {
        O.p_2 c = (O.p_2) composer;
        layout(c, key, new Value(kind), modifier, () -> {
            LazyScope scope = new LazyScope();
            if (content != null) ((Function1<Object, Object>) content).invoke(scope);
            int index = 0;
            for (Object[] entry : scope.items) {
                int count = (Integer) entry[0];
                for (int i = 0; i < count; i++, index++) {
                    c.startGroup(index, -1219221914, null, 0);
                    ((Function4<Object, Object, Object, Object, Object>) entry[1]).invoke(ItemScope.INSTANCE, i, c, 0);
                    c.t(false);
                }
            }
        });
    }

    /** BoxWithConstraints: a Box whose content gets a scope sized from the configuration's screen. */
    @SuppressWarnings("unchecked")
    public static void boxWithConstraints(androidx.compose.runtime.Composer composer, modifiers.Modifier modifier, Object alignment,
            Object content) {
        O.p_2 c = (O.p_2) composer;
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        A.v_2 scope = new A.v_2(configuration.screenWidthDp, configuration.screenHeightDp);
        String kind = "BoxWithConstraints(" + configuration.screenWidthDp + "x" + configuration.screenHeightDp + "dp"
                + (alignment == null ? "" : ", " + alignment) + ")";
        layout(c, 1781813501, new Value(kind), modifier,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0));
    }
}
