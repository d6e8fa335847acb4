/*
 * Fetches categories from the repository and writes them into state. If content is already shown,
 * its other fields are kept; any other state is replaced with fresh content.
 */
package selrivik

import navigation.events.ScreenContent
import revive.app.feature.similar.content.presentation.SelriVikViewModel

internal suspend fun SelriVikViewModel.loadLayoutCollections() {
    val categories = repository.getImages()
    val value = state.value
    val newState = if (value is ScreenContent.DisplayContent) {
        value.copy(categories = categories)
    } else {
        ScreenContent.DisplayContent(categories)
    }
    setState { newState }
}
