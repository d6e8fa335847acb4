/*
 * Shows a two-tab picker whose selected tab starts on Popular. Only the selected tab's screen is
 * in the composition, and only the gallery tab receives the camera result recipient.
 */
package app.tabs

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.navigation2.CameraScreen
import app.select.SelectEvent
import com.ramcosta.composedestinations.result.ResultRecipient
import popularcontent.QuaroliaPopularContentScreen
import telrivia.TelriViaScreen

/**
 * The voice-over's photo sources under the tab row: popular photos first, then the device
 * gallery. Both report the pick through [onActionPerformed].
 */
@Composable
fun showGallery(
    resultRecipient: ResultRecipient<CameraScreen, Uri>,
    onActionPerformed: (SelectEvent) -> Unit,
) {
    // rememberSaveable keeps the chosen tab across configuration changes and process recreation.
    var tabPage by rememberSaveable { mutableStateOf(TabPage.Popular) }
    Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
        // Selecting a tab only updates this state, and the when block below then swaps the screen
        // shown.
        TabRow(tabPage = tabPage, onTabSelected = { tabPage = it })
        when (tabPage) {
            TabPage.Popular -> QuaroliaPopularContentScreen(onActionPerformed)
            // The gallery screen gets the recipient so that a photo taken with the camera comes
            // back as a pick here.
            TabPage.Gallery -> TelriViaScreen(onActionPerformed, resultRecipient)
        }
    }
}
