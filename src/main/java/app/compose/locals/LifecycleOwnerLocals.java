/*
 * Fixes, once at class initialization, the lifecycleOwnerLocal value that other code reads. It
 * uses an object found reflectively in the platform class when that is usable, and otherwise a
 * V0_2 wrapping NoLifecycleOwner.instance. The static block never runs again, so the choice holds
 * while the class stays loaded.
 */
package app.compose.locals;

import O.V0_2;
import O.m0_2;

import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleOwnerLocals {
    public static final m0_2 lifecycleOwnerLocal;

    static {
        // Reuse the platform's LocalLifecycleOwner when it is present and not marked @kotlin.Deprecated.
        Object result;
        try {
            // checkNotNull throws on a null loader, and the catch turns that into a failure, which
            // ends in the fallback.
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // The getter is called with no receiver. An exception from it, or from
                    // loadClass or getMethod, also lands in the catch.
                    Object found = method.invoke(null, null);
                    result = found instanceof m0_2 ? found : null;
                    break;
                } else if (annotations[i] instanceof kotlin.Deprecated) {
                    result = null;
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failure or a value that is not an m0_2 leaves local null, giving the throwing
        // default.
        m0_2 local = (m0_2) (!(result instanceof kotlin.Result.Failure) ? result : null);
        if (local == null) {
            local = new V0_2(NoLifecycleOwner.instance);
        }
        lifecycleOwnerLocal = local;
    }
}
