/*
 * Holds composable lambdas as vals, each matching the receiver and parameter shape of its slot: a
 * plain one, one on BoxWithConstraintsScope taking a String, and one on RowScope.
 */
package app.share.result

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.animate.preview.ContinueButtonContent
import revive.app.R
import theme.AppColors

/** The onboarding result's slots: the app name as toolbar, no still over the video, Continue. */
internal object ToolbarComposables {
    /**
     * Centers the app name across the full width, below the status bar, with 16dp padding and h6
     * type.
     */
    val toolbarTitleComposable: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.app_name),
            modifier = Modifier.statusBarsPadding().fillMaxWidth().padding(16.dp),
            color = AppColors.textPrimary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h6,
        )
    }

    /**
     * Ignores the String it is given, so nothing is drawn over the video.
     */
    val playerViewComposable: @Composable BoxWithConstraintsScope.(String) -> Unit = {}

    /**
     * Reuses the preview's continue button content rather than defining a new one.
     */
    val continueButtonComposable: @Composable RowScope.() -> Unit = ContinueButtonContent.instance.buttonContent
}
