/*
 * Handles a See all tap. It logs a see_all page open, then opens the category screen with the
 * category's id, title and pro flag.
 */
package app.screen

import app.analytics3.ContentAnalyticsTracker
import app.actors.ActorsSource
import category.CategoryArgs as CategoryDisplay
import app.model.Category
import app.navigation2.CategoryScreen
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class SeeAllClickHandler(
    val tracker: ContentAnalyticsTracker,
    val navigator: DestinationsNavigator
) : (Category) -> Unit {
    override fun invoke(currentCategory: Category) {
        tracker.trackPageOpen("see_all", ActorsSource(currentCategory, false))
        // Unlike the cover handler, this passes the category's nextCursor as the cursor rather
        // than null.
        navigator.navigate(
            CategoryScreen.toRoute(
                CategoryDisplay(
                    collectionId = currentCategory.id,
                    title = currentCategory.title,
                    isProCategory = currentCategory.isPro,
                    cursor = currentCategory.nextCursor,
                    processingResult = null
                )
            )
        )
    }
}
