/*
 * Events for choosing content by Uri, choosing popular content, or a Reset.
 */
package app.preview

import android.net.Uri
import app.popular.PopularContent
import app.mvi.Event

sealed interface ContentEvent : Event {
    data class OnContentSelected(val uri: Uri) : ContentEvent
    object Reset : ContentEvent
    data class OnPopularContentSelected(val content: PopularContent) : ContentEvent
}
