/*
 * Routes taps on a category row's items. Each tap is first reported to the analytics tracker with
 * the tapped item and a source built from the category given to the constructor. Then, depending
 * on the event type, it opens the carousel, runs onOpen or runs onDetail.
 */
package app.screen

import app.analytics3.ContentAnalyticsTracker
import app.model.Category
import app.model.MediaItem
import app.navigation2.CarouselScreen
import app.actors.ActorsEntry
import app.actors.ActorsSource
import app.model.ClickEvent
import app.model.ClickEvent.ContentClick
import app.model.ClickEvent.FavouriteClick
import app.model.ClickEvent.PlayClick
import app.gallery3.DisplayStrategy.CarouselDisplay
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class CategoryActionHandler(
    val tracker: ContentAnalyticsTracker,
    val category: Category,
    val navigator: DestinationsNavigator,
    val onOpen: (MediaItem.Motion) -> Unit,
    val onDetail: (MediaItem.Motion) -> Unit) : (Category, ClickEvent) -> Unit {

    override fun invoke(currentCategory: Category, action: ClickEvent) {
        when (action) {
            is ContentClick -> {
                // Set before the tap is tracked, so the shared tracker data carries this
                // category's title as the detailed source.
                tracker.data.sourceDetailed = category.title
                tracker.trackContentTap(
                    ActorsEntry(action.motion),
                    ActorsSource(category, action.motion.isPro)
                )
                // The carousel scrolls to the tapped item's index in this category's list; indexOf
                // yields -1 if the item is not in that list.
                navigator.navigate(CarouselScreen.toRoute(CarouselDisplay(
                    collectionId = category.id,
                    nextCursor = category.nextCursor,
                    scrollToPosition = category.items.indexOf(action.motion)
                )))
            }
            is PlayClick -> {
                tracker.trackUserContentPlayTap(
                    ActorsEntry(action.motion),
                    ActorsSource(category, action.motion.isPro),
                    null,
                    ContentAnalyticsTracker.RefaceType.GENERAL
                )
                onOpen(action.motion)
            }
            is FavouriteClick -> {
                // The flag passed is the negated current favourite state, so a tap on an
                // unfavourited item is reported as an add.
                tracker.trackContentFavoritesAddTap(
                    ActorsEntry(action.motion),
                    ActorsSource(category, action.motion.isPro), !action.motion.isFavourite,
                    null
                )
                onDetail(action.motion)
            }
        }
    }
}
