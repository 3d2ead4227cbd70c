/*
 * Thin entry points that hand the shared holder and screen to a coroutine body and run one step of
 * it.
 */
package app.nicknames.ui

import app.refs.BoolHolder
import app.refs.IntentHolder
import com.ixvorio.nicknamegenerator.activities.CustomFontStylesActivity
import com.ixvorio.nicknamegenerator.activities.DetailsActivity
import com.ixvorio.nicknamegenerator.activities.FavActivity
import com.ixvorio.nicknamegenerator.activities.RepeatTextOutPutActivity

// The main-thread step of each background job: each runs the coroutine body that matches it.

internal fun loadFavoriteFlag(favoriteRef: BoolHolder, activity: DetailsActivity) {
    // Calling invokeSuspend with Unit runs the body synchronously on the calling thread, and the
    // null continuation means no caller is resumed afterwards.
    CheckFavoriteBlock(favoriteRef, activity, null).invokeSuspend(Unit)
}

internal fun applyFavoriteDetails(favoriteRef: BoolHolder, activity: DetailsActivity) {
    DetailsFavoriteIconCoroutine(favoriteRef, activity, null).invokeSuspend(Unit)
}

internal fun applyFavoriteState(favoriteRef: BoolHolder, activity: CustomFontStylesActivity) {
    SaveFavoriteBlock(favoriteRef, activity, null).invokeSuspend(Unit)
}

internal fun showFavorites(activity: FavActivity) {
    LoadFavCoroutine(activity, null).invokeSuspend(Unit)
}

/**
 * The output body also receives the payload holder, so that holder must be filled before this is
 * called.
 */
internal fun showRepeatText(activity: RepeatTextOutPutActivity, payload: IntentHolder) {
    RepeatTextOutputCoroutine(activity, payload, null).invokeSuspend(Unit)
}
