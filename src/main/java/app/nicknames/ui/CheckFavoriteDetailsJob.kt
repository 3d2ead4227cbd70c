/*
 * Queries whether the current details text is saved as a favorite, then passes that flag to
 * loadFavoriteFlag on the main thread. Being a suspend function type, it can be handed straight to
 * a coroutine builder.
 */
package app.nicknames.ui

import app.refs.BoolHolder
import com.ixvorio.nicknamegenerator.activities.DetailsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CheckFavoriteDetailsJob(
    private val activity: DetailsActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val favoriteRef = BoolHolder()
        val db = activity.myDb
        val text = activity.detailsText.text.toString()
        // The query runs on whatever dispatcher called execute, so the caller chooses the
        // background context.
        favoriteRef.value = db.favDao().isFavorite(text)

        withContext(Dispatchers.Main) {
            loadFavoriteFlag(favoriteRef, activity)
        }
    }
}
