package app.callbacks;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A one-argument callback over a Context, built as (id, context) and merged by the release build into the A0.k
 * lambda group (so it is handed on as an A0.k). Case 25 is the Trailer button of the movie details: it
 * opens the URL it receives outside the app with an ACTION_VIEW intent; with no app to open it, nothing happens.
 */
public final class ContextCallback extends A0.k {
    public final int id;
    public final Object context;

    public ContextCallback(int id, Object context) {
        super(id, context);
        this.id = id;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        if (id != 25) {
            throw new IllegalStateException("ContextCallback has no case " + id);
        }
        Context ctx = (Context) context;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) value));
        if (!(ctx instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            ctx.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser or video app: the button does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
