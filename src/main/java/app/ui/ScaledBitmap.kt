package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

/** A drawable resource decoded and scaled to width × height, as the image bitmap the UI draws. */
fun loadScaledBitmap(width: Int, height: Int, resourceId: Int, context: Context): g0.e_2? {
    val decoded = BitmapFactory.decodeResource(context.resources, resourceId) ?: return null
    return g0.e_2(Bitmap.createScaledBitmap(decoded, width.coerceAtLeast(1), height, true))
}
