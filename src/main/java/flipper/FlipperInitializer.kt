package flipper

import android.content.pm.ApplicationInfo
import com.facebook.flipper.android.AndroidFlipperClient
import com.facebook.flipper.android.utils.FlipperUtils
import com.facebook.flipper.plugins.sharedpreferences.SharedPreferencesFlipperPlugin
import com.facebook.soloader.SoLoader

/**
 * Starts the Flipper client with the app's plugins; only in a debuggable build, so a release build
 * (and a test run) does nothing here.
 */
class FlipperInitializer(private val dependencies: PluginDependencies) {

    fun startFlipper() {
        val context = dependencies.context
        val debuggable = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        if (!debuggable || !FlipperUtils.shouldEnableFlipper(context)) return
        SoLoader.init(context, false)
        AndroidFlipperClient.getInstance(context).apply {
            addPlugin(dependencies.networkFlipperPlugin)
            addPlugin(dependencies.sender)
            addPlugin(RemoteConfigViewerPlugin(dependencies.config, dependencies.appDispatchers))
            addPlugin(SharedPreferencesFlipperPlugin(context, dependencies.prefsName))
            start()
        }
    }
}
