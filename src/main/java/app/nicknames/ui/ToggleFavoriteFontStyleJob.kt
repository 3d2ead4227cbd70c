/*
 * Toggles the name input text in the favorites table, inserting it when absent and deleting it
 * when present. Afterwards it calls applyFavoriteState on the main thread. The database work runs
 * on the caller's dispatcher.
 */
package app.nicknames.ui

import app.refs.BoolHolder
import com.ixvorio.nicknamegenerator.activities.CustomFontStylesActivity
import com.ixvorio.nicknamegenerator.db.FavEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ToggleFavoriteFontStyleJob(
    private val activity: CustomFontStylesActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val favoriteRef = BoolHolder()
        val dao = activity.myDb.favDao()
        if (!dao.isFavorite(activity.nameInput.text.toString())) {
            activity.myDb.favDao().insert(FavEntity(0, activity.nameInput.text.toString()))
            // The flag holds the state before the toggle: false here means the text was not a
            // favorite and has now been inserted.
            favoriteRef.value = false
        } else {
            favoriteRef.value = true
            activity.myDb.favDao().delete(activity.nameInput.text.toString())
        }

        withContext(Dispatchers.Main) {
            applyFavoriteState(favoriteRef, activity)
        }
    }
}
