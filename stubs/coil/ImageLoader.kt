// Stand-in for Coil's ImageLoader (io.coil-kt, served only as AARs), with the builder members HiloApp calls.
// It really loads: memory cache, then disk cache, then a GET through the configured OkHttp call factory;
// what the network gives goes into both caches. No decoding beyond BitmapFactory's try.
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

class ImageLoader private constructor(
    val callFactory: Call.Factory,
    val memoryCache: MemoryCache?,
    val diskCache: DiskCache?,
) {
    /** What a load gave: the bytes (and the bitmap when it decodes) or the failure; source memory/disk/network. */
    class Result(val url: String, val bytes: ByteArray?, val bitmap: Bitmap?, val error: Throwable?, val source: String)

    /** Loads now, on the calling thread. */
    fun load(url: String): Result {
        memoryCache?.get(url)?.let { return result(url, it, "memory") }
        diskCache?.get(url)?.let { bytes ->
            memoryCache?.set(url, bytes)
            return result(url, bytes, "disk")
        }
        return try {
            callFactory.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                val bytes = response.body!!.bytes()
                diskCache?.set(url, bytes)
                memoryCache?.set(url, bytes)
                result(url, bytes, "network")
            }
        } catch (e: Exception) {
            Result(url, null, null, e, "network")
        }
    }

    /** Loads on the loader's threads and hands the result to onResult there. */
    fun enqueue(url: String, onResult: (Result) -> Unit) {
        executor.execute { onResult(load(url)) }
    }

    private fun result(url: String, bytes: ByteArray, source: String): Result {
        val bitmap = try {
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: Throwable) {
            null
        }
        return Result(url, bytes, bitmap, null, source)
    }

    class Builder(context: Context) {
        private var callFactory: Call.Factory? = null
        private var memoryCache: (() -> MemoryCache?)? = null
        private var diskCache: (() -> DiskCache?)? = null

        fun callFactory(callFactory: Call.Factory) = apply { this.callFactory = callFactory }

        fun memoryCache(initializer: () -> MemoryCache?) = apply { memoryCache = initializer }

        fun diskCache(initializer: () -> DiskCache?) = apply { diskCache = initializer }

        fun respectCacheHeaders(enable: Boolean) = this

        fun allowRgb565(enable: Boolean) = this

        fun crossfade(enable: Boolean) = this

        fun build() = ImageLoader(callFactory ?: OkHttpClient(), memoryCache?.invoke(), diskCache?.invoke())
    }

    private companion object {
        val executor: ExecutorService = Executors.newFixedThreadPool(4) { runnable ->
            Thread(runnable, "image-loader").apply { isDaemon = true }
        }
    }
}
