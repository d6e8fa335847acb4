/*
 * Handles a tap on a cover. It logs a category page open with the cover's id and title, then
 * navigates to the category screen for that collection with no cursor or processing result.
 */
package app.screen

import app.analytics3.ContentAnalyticsTracker
import app.actors.ActorsSource
import category.CategoryArgs as CategoryDisplay
import app.model.MediaItem
import app.navigation2.CategoryScreen
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class CoverClickHandler(
    val tracker: ContentAnalyticsTracker,
    val navigator: DestinationsNavigator
) : (MediaItem.Cover) -> Unit {
    override fun invoke(cover: MediaItem.Cover) {
        // An audience value of 3 marks over-18 content
        tracker.trackPageOpen("category", ActorsSource(
            cover.id,
            cover.title,
            cover.audience == 3,
            false
        ))
        // The pro flag uses the same audience test as the tracked source.
        navigator.navigate(CategoryScreen.toRoute(CategoryDisplay(
            collectionId = cover.id,
            title = cover.title,
            isProCategory = cover.audience == 3,
            cursor = null,
            processingResult = null
        )))
    }
}
