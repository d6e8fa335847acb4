/*
 * Events sent into the screen's handling, where each click event pairs the source Category with a
 * specific ClickEvent subtype, so a handler knows both the row and the action.
 */
package navigation.events

import app.model.Category
import app.model.ClickEvent
import app.model.MediaItem
import app.mvi.Event

sealed interface ScreenEvent : Event {
    data class OnSeeAllClicked(
        val category: Category
    ) : ScreenEvent

    data class OnMotionClicked(
        val category: Category,
        val action: ClickEvent.ContentClick
    ) : ScreenEvent

    data class AddToFavouriteClicked(
        val category: Category,
        val action: ClickEvent.FavouriteClick
    ) : ScreenEvent

    data class OnPlayClicked(
        val category: Category,
        val action: ClickEvent.PlayClick
    ) : ScreenEvent

    /**
     * Carries whether the subscription flow ended with the user subscribed.
     */
    data class OnSubscriptionResult(val didUserSubscribed: Boolean) : ScreenEvent

    data class OnCoverClicked(val cover: MediaItem.Cover) : ScreenEvent

    object NoArgEvent : ScreenEvent
}
