/*
 * Initialises the shared Tls object with the application at startup. It gives Coil one image
 * loader whose OkHttp client is built from that TLS setup, with limits of 64 concurrent requests,
 * an 8-second call timeout and a 15-second read timeout. Memory and disk caches are added to the
 * loader.
 */
package tv.hilo.player

import android.app.ActivityManager
import android.app.Application
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import tv.hilo.player.data.Tls
import java.util.concurrent.TimeUnit

class HiloApp : Application(), ImageLoaderFactory {
    override fun newImageLoader(): ImageLoader {
        // On low-RAM devices, Coil may decode opaque images as RGB_565 to roughly halve bitmap
        // memory.
        val isLowRamDevice = (getSystemService(ACTIVITY_SERVICE) as ActivityManager).isLowRamDevice

        // Cliente HTTP de las imágenes, partiendo de la configuración TLS de la app.
        val baseClient = Tls.INSTANCE.apply(OkHttpClient.Builder())
            .dispatcher(Dispatcher().apply { maxRequests = 64 })
            .callTimeout(8, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()

        return ImageLoader.Builder(this)
            .callFactory(baseClient)
            .memoryCache {
                MemoryCache.Builder(this@HiloApp).build()
            }
            .diskCache {
                // The disk cache sits under cacheDir, so the system may clear it when storage runs
                // low.
                DiskCache.Builder().directory(this@HiloApp.cacheDir.resolve("image_cache")).build()
            }
            .respectCacheHeaders(false)
            .allowRgb565(isLowRamDevice)
            .crossfade(false)
            .build()
    }

    override fun onCreate() {
        super.onCreate()
        // This runs once per process, before any activity is created.
        Tls.INSTANCE.init(this)
    }
}
