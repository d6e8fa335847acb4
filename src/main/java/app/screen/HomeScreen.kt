/*
 * Lays out the home feed as a single vertical lazy list. A banner pager comes first when the state
 * holds banners, then one row per category rendered through HomeItem. Analytics and the ExoPlayer
 * are read from composition locals rather than passed in. The caller owns listState, so the scroll
 * position is kept by whoever supplies it.
 */
package app.screen

import app.analytics3.AnalyticsHolder.analytics as LocalAnalytics
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import home.banner.BannerContent as BannerAction
import home.banner.QuaroliaBannerSettings as BannerSettings
import contract.ContractState
import app.model.MediaItem
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.player.ui.LocalExoPlayer

@Composable
fun HomeScreen(
    navigator: DestinationsNavigator,
    viewState: ContractState.DisplayContent,
    listState: LazyListState,
    onFavouritesClick: (MediaItem.Motion) -> Unit,
    onPlayClick: (MediaItem.Motion) -> Unit,
    onBannerActionPerformed: (BannerAction) -> Unit
) {
    val analyticsProvider = LocalAnalytics.current
    val player = LocalExoPlayer.current

    val categories = viewState.category
    val bannerConfig: BannerSettings? = viewState.quaroliaSettings

    LazyColumn(
        modifier = Modifier.statusBarsPadding().navigationBarsPadding().fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(bottom = 24.dp)
    ) {
        val hasBanners = viewState.banners.isNotEmpty()
        if (hasBanners) {
            // A fixed key keeps the pager's identity stable while categories below it are added or
            // removed.
            item(key = "home_banners") {
                ItemPager(
                    items = viewState.banners,
                    onActionPerformed = onBannerActionPerformed,
                )
            }
        }
        // Keys are category ids, which must be unique within the list because LazyColumn rejects
        // duplicate keys. The index passed on is the position in categories, not in the list, so
        // category 0 keeps index 0 even when the pager takes the first slot.
        items(
            count = categories.size,
            key = { categories[it].id }) {
            val homeItem = HomeItem(
                items = categories,
                hasBanners = hasBanners,
                bannerConfig = bannerConfig,
                onBannerAction = onBannerActionPerformed,
                viewState = viewState,
                player = player,
                tracker = analyticsProvider,
                navigator = navigator,
                onPlayClick = onPlayClick,
                onFavouritesClick = onFavouritesClick
            )
            homeItem.renderItem(this, it)
        }
    }
}
