// Stand-in for Coil's ImageLoaderFactory (io.coil-kt, served only as AARs): the application that makes the
// image loader the URL images use.
package coil

interface ImageLoaderFactory {
    fun newImageLoader(): ImageLoader
}
