/*
 * Makes one suspending call on the cache owner's loader and returns its result.
 */
package app.imageinput

internal class ClearCacheJob(
    private val cache: ImageCacheOwner
) {
    suspend fun execute() = cache.loader.h()
}
