// Stand-in for two things under one obfuscated name: OkHttp's Request.Builder (Backend; hands on to
// okhttp3.Request.Builder) and androidx.lifecycle's ViewModelLazy (MainActivity; hands on to the real one).
package A2;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import okhttp3.Request;

public class i_2 extends Request.Builder {
    private final ViewModelLazy viewModel;

    public i_2() {
        this.viewModel = null;
    }

    /** ViewModelLazy(class, storeProducer, factoryProducer, extrasProducer) */
    public i_2(KClass viewModelClass, Function0 store, Function0 factory, Function0 extras) {
        this.viewModel = new ViewModelLazy(viewModelClass, store, factory, extras);
    }

    /** The view model, created on the first call. */
    public Object getValue() {
        return viewModel.getValue();
    }

    /** url */
    public i_2 z(String url) {
        url(url);
        return this;
    }

    /** method */
    public i_2 s(String method, A1.F_2 body) {
        method(method, body == null ? null : body.body);
        return this;
    }

    /** build */
    public Request f() {
        return build();
    }
}
