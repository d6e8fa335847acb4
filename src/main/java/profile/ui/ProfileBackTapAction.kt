/*
 * Handles the profile back tap: logs an analytics event, then pops the navigation stack, finishing
 * the host activity only when there is nothing to pop.
 */
package profile.ui

import android.content.Context
import app.analytics3.ContentAnalyticsTracker
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.util.UriUtils

internal class ProfileBackTapAction(
    private val analytics: ContentAnalyticsTracker,
    private val profileViewModel: DestinationsNavigator,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        analytics.logEvent("profile_page_back_tap", false)
        val navigator = profileViewModel
        val activity = UriUtils.findActivity(context)
        // navigateUp returning false means no back entry.
        if (!navigator.navigateUp() && activity != null) {
            activity.finish()
        }
    }

}
