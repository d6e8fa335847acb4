package controller

import androidx.activity.ComponentActivity
import app.analytics3.ContentAnalyticsTracker
import app.dispatch.ApplicationScope
import dispatchers.AppDispatchers
import identity.InstanceIdProvider

/**
 * The host activity with the app-wide pieces its screens reach through LocalActivityController:
 * dispatchers, the application scope, analytics and the instance id.
 */
class ActivityController(
    val activity: ComponentActivity,
    val appDispatchers: AppDispatchers,
    val applicationScope: ApplicationScope,
    val analytics: ContentAnalyticsTracker,
    val instanceIdProvider: InstanceIdProvider,
)
