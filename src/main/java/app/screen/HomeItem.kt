/*
 * Renders one row of the home list: an optional featured banner, followed by the carousel for the
 * category at the given index. HomeScreen builds a HomeItem for each row and calls renderItem with
 * that row's lazy item scope and its index within the category list. The index decides both the
 * top spacing and whether a banner goes before the carousel. Click handling is handed to handler
 * objects built from the tracker, the navigator and the play and favourites callbacks.
 */
package app.screen

import app.analytics3.ContentAnalyticsTracker
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import home.banner.BannerContent as BannerAction
import home.banner.QuaroliaBannerSettings as BannerSettings
import app.cover.picker.CategoryCarousel
import contract.ContractState
import app.model.Category
import app.model.MediaItem
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class HomeItem(
    private val items: List<Category>,
    private val hasBanners: Boolean,
    private val bannerConfig: BannerSettings?,
    private val onBannerAction: (BannerAction) -> Unit,
    private val viewState: ContractState.DisplayContent,
    private val player: com.google.android.exoplayer2.ExoPlayer,
    private val tracker: ContentAnalyticsTracker,
    private val navigator: DestinationsNavigator,
    private val onPlayClick: (MediaItem.Motion) -> Unit,
    private val onFavouritesClick: (MediaItem.Motion) -> Unit
) {

    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        // index must lie within items; an out-of-range index throws IndexOutOfBoundsException.
        val item = items[index]

        with(scope) {
            // Top padding shared by the banner and the category carousel
            val contentPadding = remember(hasBanners, index) {
                // Branch order matters: the first branch catches index 0 when banners exist, so
                // the else branch covers only index 0 without banners. For example, with the
                // banner pager above, category 0 gets 24 dp and category 3 gets 32 dp; without the
                // pager, category 0 gets 84 dp.
                when {
                    hasBanners && index == 0 -> 24
                    index != 0 -> 32
                    else -> 84
                }
            }

            // Render banner on specific positions
            bannerConfig?.let { config ->
                val bannerModel = config.model
                val interval = config.position

                // Show banner after every N positions (starting after first item)
                if (index > 0 && index % interval == 0) {
                    // Remembered against onBannerAction, so the same wrapper is reused across
                    // recompositions until the callback instance changes.
                    val rememberedBannerAction = remember(onBannerAction) {
                        ClickLambda(onBannerAction)
                    }
                    FeaturedItemCard(
                        model = bannerModel,
                        onClick = rememberedBannerAction,
                        modifier = Modifier.padding(
                            start = 16.dp,
                            top = contentPadding.dp,
                            end = 16.dp,
                            bottom = 0.dp
                        ),
                    )
                }
            }

            CategoryCarousel(
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = contentPadding.dp,
                    end = 16.dp,
                    bottom = 0.dp
                ),
                category = item,
                exoPlayer = player,
                motion = viewState.currentlyPlayingItem,
                onMotionAction = CategoryActionHandler(tracker, item, navigator, onPlayClick, onFavouritesClick),
                onCoverClick = CoverClickHandler(tracker, navigator),
                onSeeAllClick = SeeAllClickHandler(tracker, navigator),
            )
        }
    }
}
