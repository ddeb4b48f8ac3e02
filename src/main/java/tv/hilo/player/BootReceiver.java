/*
 * Starts MainActivity after boot if the auto_boot setting is on.
 */
package tv.hilo.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Any other broadcast action is ignored.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            // auto_boot defaults to false, so nothing launches until the setting has been saved as
            // true.
            if (context.getSharedPreferences("hilo_settings", Context.MODE_PRIVATE).getBoolean("auto_boot", false)) {
                // NEW_TASK is needed because a receiver's context is not an activity.
                Intent launchIntent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launchIntent);
            }
        }
    }
}
