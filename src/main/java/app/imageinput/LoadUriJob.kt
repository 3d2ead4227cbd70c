/*
 * Keeps a Uri and passes it to the owner's loader when executed.
 */
package app.imageinput

import android.net.Uri

internal class LoadUriJob(
    private val cache: ImageCacheOwner,
    private val uri: Uri
) {
    suspend fun execute() {
        cache.loader.t(uri)
    }
}
