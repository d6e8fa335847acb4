/*
 * Builds the navigation command for a see-all tap. The category's id, title, isPro flag and next
 * cursor go into the details route, together with the processing result from the view model's
 * navigation arguments.
 */
package selrivik

import navigation.events.NavigationCommand
import navigation.events.ScreenEvent
import revive.app.feature.similar.content.presentation.SelriVikViewModel

internal class CategoryInitialStateFactory(
    private val action: ScreenEvent.OnSeeAllClicked,
    private val model: SelriVikViewModel
) : () -> NavigationCommand {
    override operator fun invoke(): NavigationCommand = with(action.category) {
        NavigationCommand.NavigateToCategoryDetails(
            collectionId = id,
            title = title,
            isProCategory = isPro,
            cursor = nextCursor,
            processingResult = model.args.processingResult
        )
    }
}
