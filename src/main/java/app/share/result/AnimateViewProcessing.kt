/*
 * Shows a processing screen with a muted video from the app's raw resources behind a progress bar
 * and caption, and, when asked, tries to show an interstitial ad. The ad attempt runs in a
 * LaunchedEffect keyed on shouldDisplayAd, so it runs on first composition and again each time
 * that flag changes. The overlay is delegated to AnimatedBackgroundContent, which receives the
 * completion flag, close callback and text as given.
 */
package app.share.result

import ads.AdType
import ads.LocalAdProvider
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.gallery.ui.VideoPlayer as AnimatedBackgroundScreen
import app.gallery.ui.ContentSurface
import logging.DebugLog
import revive.app.R

@Composable
fun AnimateViewProcessing(
    text: String,
    shouldDisplayAd: Boolean,
    isAnimationCompleted: Boolean = false,
    onAdDisplayed: (Boolean) -> Unit,
    onPromoCodeClose: () -> Unit = {},
) {

    val adProvider = LocalAdProvider.current

    LaunchedEffect(shouldDisplayAd) {
        // onAdDisplayed is only reported when an ad was requested
        val wasDisplayed = if (shouldDisplayAd) {
            // A missing provider or a null display result both make the ?. chain yield null, which
            // is reported as false, while the raw, possibly null value is kept in wasDisplayed for
            // the log.
            adProvider?.display(AdType.INTERSTITIAL).also { wasDisplayed ->
                onAdDisplayed(wasDisplayed ?: false)
            }
        } else {
            false
        }

        DebugLog.d(
            "shouldDisplayAd: $shouldDisplayAd, adProvider: $adProvider, was displayed: $wasDisplayed"
        )
    }

    ContentSurface {
        val context = LocalContext.current

        // The URI points at the package's raw result_animation resource, and volume 0f mutes it.
        AnimatedBackgroundScreen(
            videoUrl = "android.resource://${context.packageName}/${R.raw.result_animation}",
            volume = 0f
        ) {
            AnimatedBackgroundContent(isAnimationCompleted, onPromoCodeClose,text)
        }
    }
}

@Composable
fun Placeholder(
    height: Float,
    modifier: Modifier = Modifier,
) {
    // No progress value is passed, so the bar is indeterminate; height is read as dp and
    // CircleShape clipping rounds its ends.
    LinearProgressIndicator(
        modifier = modifier.fillMaxWidth().height(height.dp).clip(CircleShape),
    )
}
