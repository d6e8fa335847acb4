package app.screen

import app.analytics3.ContentAnalyticsTracker
import app.analytics3.ActorsSource
import app.model.Category
import app.navigation2.CategoryScreen
import ui.drawer.Navigator

class SeeAllClickHandler(
    val tracker: ContentAnalyticsTracker,
    val navigator: Navigator
) : (Category) -> Unit {
    override fun invoke(currentCategory: Category) {
        // Tracked before navigating, under the "see_all" page name.
        tracker.trackPageOpen("see_all", ActorsSource(currentCategory))
        navigator.navigate(
            CategoryScreen.toRoute(
                CategoryDisplay(
                    categoryId = currentCategory.categoryId,
                    categoryTitle = currentCategory.title,
                    isOver18 = currentCategory.isPro,
                    cursor = currentCategory.nextCursor
                )
            )
        )
    }
}
