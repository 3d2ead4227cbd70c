/*
 * Reads the favorites from the database and stores them on the activity. It then calls
 * showFavorites on the main thread, so that call can rely on the field being set.
 */
package app.nicknames.ui

import com.ixvorio.nicknamegenerator.activities.FavActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadFavoritesJob(
    private val activity: FavActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val db = activity.myDb
        val favorites = db.favDao().favorites

        activity.favorites = favorites

        withContext(Dispatchers.Main) {
            showFavorites(activity)
        }
    }
}
