/*
 * Sets up process-wide services when the app starts, before any activity exists. Firebase is
 * initialized before super.onCreate, because Hilt injects the fields during that call and the
 * injected remote config needs Firebase. WorkManager builds its workers through the injected
 * HiltWorkerFactory. Crash reports are tagged with the installer, config and the
 * RevenueCatInitializer start concurrently on applicationScope, and each push token result is
 * handed to two listeners.
 */
package revive.app

import app.di.InjectableApplication
import app.di.RevenueCatInitializer
import app.di.TaskCompleteListener
import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.braze.BrazeActivityLifecycleCallbackListener as ActivityCallbacks
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import config.ConfigStore
import app.dispatch.ApplicationScope
import dagger.hilt.android.HiltAndroidApp
import flipper.FlipperInitializer
import identity.InstanceIdProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.lifecycle.ApplicationLifecycle as AppLifecycleObserver
import logging.DebugLog

@HiltAndroidApp
class ReviveApplication : InjectableApplication(), Configuration.Provider {
    @Inject
    lateinit var lifecycle: AppLifecycleObserver
    @Inject
    lateinit var applicationScope: ApplicationScope
    @Inject
    lateinit var configStore: ConfigStore
    @Inject
    lateinit var flipperInitializer: FlipperInitializer
    @Inject
    lateinit var instanceIdProvider: InstanceIdProvider
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * The getter builds a new Configuration each time it is read, and it needs workerFactory to be
     * injected already.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    override fun onCreate() {
        // Where the library manifests are merged, FirebaseInitProvider has done this already and the
        // call hands back that app; the injected remote config needs it.
        FirebaseApp.initializeApp(this)
        super.onCreate()
        // Registering with ProcessLifecycleOwner lets the observer see the whole app moving
        // between foreground and background, not single activities.
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycle)
        // A lookup that throws is logged and treated as null. Any null is reported as "unknown
        // installer", so the key is always set.
        runCatching { packageManager.getInstallerPackageName(packageName) }
            .getOrElse { DebugLog.e(it); null }
            .let { FirebaseCrashlytics.getInstance().setCustomKey("installer", it ?: "unknown installer") }
        applicationScope.launch { configStore.load() }
        applicationScope.launch(block = RevenueCatInitializer(this))
        // Registering here means the callbacks see every activity created afterwards.
        registerActivityLifecycleCallbacks(ActivityCallbacks(true, true))
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            // A failed task or a null token leaves the push token unset.
            if (it.isSuccessful) it.result?.let(instanceIdProvider::setPushToken)
        }
        // Braze registers for push with the same token.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(TaskCompleteListener(this, 0))
        flipperInitializer.startFlipper()
    }
}
