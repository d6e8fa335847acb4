/*
 * Renders a full-screen, vertically scrolling list with one category carousel per category in the
 * screen state. Each carousel receives the shared player from the composition local, the currently
 * playing item and the three callbacks unchanged.
 */
package app.ui.section

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import navigation.events.ScreenContent
import app.model.Category
import app.model.ClickEvent
import app.model.MediaItem
import app.cover.picker.CategoryCarousel
import app.player.ui.LocalExoPlayer

@Composable
fun SectionList(
    viewState: ScreenContent.DisplayContent,
    onMotionAction: (category: Category, event: ClickEvent) -> Unit,
    onCoverAction: (MediaItem.Cover) -> Unit,
    onSeeAllClick: (Category) -> Unit
) {
    // The player is read once here, and that same instance is handed to every carousel.
    val player = LocalExoPlayer.current
    val categories = viewState.categories

    LazyColumn(
        Modifier.navigationBarsPadding().fillMaxSize(),
        contentPadding = PaddingValues(bottom = 24.dp)
    ) {
        items(
            count = categories.size,
            key = ItemKeyProvider(categories)
        ) { i ->
            val category = categories[i]
            // Only the first carousel gets 16dp of top padding, and later ones get 32dp; for
            // example, index 0 gets 16dp and index 3 gets 32dp.
            CategoryCarousel(
                Modifier.padding(
                    start = 16.dp,
                    top = if (i == 0) 16.dp else 32.dp,
                    end = 16.dp
                ),
                category,
                player,
                viewState.currentlyPlayingItem,
                onMotionAction,
                onCoverAction,
                onSeeAllClick
            )
        }
    }
}
