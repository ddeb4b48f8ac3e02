package tv.hilo.player;

import J3.l_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        l_2.e(context, "context");
        l_2.e(intent, "intent");
        // Only boot completion triggers a start, and only when auto_boot is true; an unset setting
        // counts as off.
        if (l_2.a(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            if (context.getSharedPreferences("hilo_settings", 0).getBoolean("auto_boot", false)) {
                Intent addFlags = new Intent(context, MainActivity.class).addFlags(268435456);
                context.startActivity(addFlags);
            }
        }
    }
}
