/*
 * Keeps a Uri and an input event, then passes both to the owner's loader when executed.
 */
package app.imageinput

import android.net.Uri
import android.view.InputEvent

internal class LoadUriEventJob(
    private val cache: ImageCacheOwner,
    private val uri: Uri,
    private val event: InputEvent
) {
    suspend fun execute() {
        cache.loader.s(uri, event)
    }
}
