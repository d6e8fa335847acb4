package app.home.screen

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Calls [HomeTitle] again with the same arguments
 */
@Composable
internal fun ToolbarRecomposer(infoSheetController: DestinationsNavigator, title: String?, enabled: Boolean) {
    // This adds no logic and passes the arguments to HomeTitle unchanged.
    HomeToolbarTitle(infoSheetController, title, enabled)
}
