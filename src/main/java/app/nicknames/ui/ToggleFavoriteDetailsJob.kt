/*
 * Toggles the details text in the favorites table and then calls applyFavoriteDetails on the main
 * thread. Text that is absent gets inserted, and text that is present gets deleted. The flag
 * records the state before the toggle, so false means the text has just been added.
 */
package app.nicknames.ui

import app.refs.BoolHolder
import com.ixvorio.nicknamegenerator.activities.DetailsActivity
import com.ixvorio.nicknamegenerator.db.FavEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ToggleFavoriteDetailsJob(
    private val activity: DetailsActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val favoriteRef = BoolHolder()
        val db = activity.myDb
        if (!db.favDao().isFavorite(activity.detailsText.text.toString())) {
            db.favDao().insert(
                FavEntity(0, activity.detailsText.text.toString())
            )
            favoriteRef.value = false
        } else {
            favoriteRef.value = true
            db.favDao().delete(activity.detailsText.text.toString())
        }

        withContext(Dispatchers.Main) {
            applyFavoriteDetails(favoriteRef, activity)
        }
    }
}
