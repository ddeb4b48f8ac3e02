/*
 * An LruCache from string keys to entries holding a Bitmap, with each entry sized at four bytes
 * per pixel so that maxSize acts as a byte budget.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache {

    @Override // android.util.LruCache
    public final int sizeOf(Object keyArg, Object valueArg) {
        String key = (String) keyArg;
        g0.e_2 bitmapEntry = (g0.e_2) valueArg;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(bitmapEntry, "value");
        Bitmap bitmap = bitmapEntry.a;
        // For example, a 100 by 50 bitmap counts as 20000.
        return bitmap.getHeight() * bitmap.getWidth() * 4;
    }

    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
