/*
 * Groups the objects that the Flipper plugins are built from, together with a fixed preferences
 * file name.
 */
package flipper

import android.content.Context
import com.facebook.flipper.plugins.network.NetworkFlipperPlugin
import app.prefs.PreferenceStore
import dispatchers.AppDispatchers

class PluginDependencies(
    val context: Context,
    val networkFlipperPlugin: NetworkFlipperPlugin,
    val config: PreferenceStore,
    val sender: AnalyticsViewerPlugin,
    val appDispatchers: AppDispatchers,
) {
    val prefsName: String = "revive_prefs"
}
