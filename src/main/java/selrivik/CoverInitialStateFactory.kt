/*
 * Builds the category-details command for a cover tap. Unlike the see-all path, which passes the
 * category's next cursor, this one always sends a null cursor, and it derives the pro flag from
 * the cover's audience.
 */
package selrivik

import navigation.events.NavigationCommand
import navigation.events.ScreenEvent
import revive.app.feature.similar.content.presentation.SelriVikViewModel

internal class CoverInitialStateFactory(
    private val action: ScreenEvent.OnCoverClicked,
    private val model: SelriVikViewModel
) : () -> NavigationCommand {
    override operator fun invoke(): NavigationCommand = with(action.cover) {
        NavigationCommand.NavigateToCategoryDetails(
            collectionId = id,
            title = title,
            // audience value 3 marks pro content
            isProCategory = audience == 3,
            cursor = null,
            processingResult = model.args.processingResult
        )
    }
}
