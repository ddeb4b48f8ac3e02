// App lambda group (merged by the release build into package o0): no-arg actions built as (id, x).
// 3 Exit on the no-playlist prompt (finishes the activity), 4 the portal link of the Playlists panel
// (opens https://portal.example outside the app).
package o0

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

class g_2(private val id: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (id) {
            3 -> (target as Activity?)?.finish()
            4 -> {
                val context = target as Context
                val view = Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example"))
                if (context !is Activity) view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    context.startActivity(view)
                } catch (e: ActivityNotFoundException) {
                    // No browser on this device: the link stays shown for typing by hand.
                }
            }
            else -> throw IllegalStateException("o0.g_2 has no case $id")
        }
        return Unit
    }
}
