package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;
import J3.l_2;

public final class BitmapCache extends LruCache {

    @Override // android.util.LruCache
    public final int sizeOf(Object obj, Object obj2) {
        String str = (String) obj;
        g0.e_2 bitmapEntry = (g0.e_2) obj2;
        l_2.e(str, "key");
        l_2.e(bitmapEntry, "value");
        Bitmap bitmap = bitmapEntry.a;
        // Counts four bytes per pixel, so the size limit is in bytes: 1920×1080 costs 8,294,400.
        return bitmap.getHeight() * bitmap.getWidth() * 4;
    }

    public BitmapCache(int i) {
        super(i);
    }
}
