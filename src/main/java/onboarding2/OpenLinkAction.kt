/*
 * Builds the terms-of-use link handler: it records a terms-of-use tap tagged "onboarding", then
 * tries to open the URL, sending any thrown failure to the view model as CantOpenUrl.
 */
package onboarding2

import android.content.Context
import app.analytics3.ContentAnalyticsTracker
import app.util.UriUtils
import app.viewstate.UrlOpenState
import revive.app.feature.onboarding.presentation.OnboardingViewModel

internal fun OpenLinkAction(
    analytics: ContentAnalyticsTracker,
    context: Context,
    viewModel: OnboardingViewModel
): (String) -> Unit = { url: String ->
    analytics.trackTermsOfUseTap("onboarding")
    runCatching { UriUtils.openUrl(context, url) }.onFailure {
        viewModel.sendEvent(UrlOpenState.CantOpenUrl(it))
    }
}
