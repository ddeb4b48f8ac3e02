// Stand-in for Coil's MemoryCache (io.coil-kt, served only as AARs): an LRU of fetched image bytes, sized by
// a share (a quarter) of the app's memory class.
package coil.memory

import android.app.ActivityManager
import android.content.Context
import android.util.LruCache

class MemoryCache private constructor(maxBytes: Int) {
    private val entries = object : LruCache<String, ByteArray>(maxBytes) {
        override fun sizeOf(key: String, value: ByteArray) = value.size
    }

    operator fun get(key: String): ByteArray? = entries.get(key)

    operator fun set(key: String, value: ByteArray) {
        entries.put(key, value)
    }

    val size: Int get() = entries.size()

    class Builder(private val context: Context) {
        fun build(): MemoryCache {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            val megabytes = manager?.memoryClass ?: 64
            return MemoryCache(megabytes * 1024 * 1024 / 4)
        }
    }
}
