package app.home.screen

import androidx.compose.runtime.Composable
import navigation.Navigator

/**
 * Calls [HomeTitle] again with the same arguments
 */
@Composable
internal fun ToolbarRecomposer(infoSheetController: Navigator, title: String, enabled: Boolean) {
    // This adds no logic and passes the arguments to HomeTitle unchanged.
    HomeTitle(infoSheetController, title, enabled)
}
