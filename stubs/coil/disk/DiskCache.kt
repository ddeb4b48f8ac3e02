// Stand-in for Coil's DiskCache (io.coil-kt, served only as AARs): fetched image bytes kept as files in
// the given folder, one file a URL (named by the URL's SHA-256).
package coil.disk

import java.io.File
import java.security.MessageDigest

class DiskCache private constructor(val directory: File) {
    private fun file(key: String): File {
        val digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray())
        return File(directory, digest.joinToString("") { "%02x".format(it) } + ".1")
    }

    operator fun get(key: String): ByteArray? = file(key).takeIf { it.isFile }?.readBytes()

    operator fun set(key: String, value: ByteArray) {
        directory.mkdirs()
        val target = file(key)
        val partial = File(directory, target.name + ".tmp")
        partial.writeBytes(value)
        partial.renameTo(target)
    }

    class Builder {
        private var directory: File? = null

        fun directory(directory: File) = apply { this.directory = directory }

        fun build(): DiskCache = DiskCache(checkNotNull(directory) { "directory == null" })
    }
}
