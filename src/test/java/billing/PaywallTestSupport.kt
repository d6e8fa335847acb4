package billing

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.startup.InitializationProvider
import org.robolectric.Robolectric
import androidx.navigation.NavOptionsBuilder
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import app.di.AppComponent
import app.di.ViewModelFactories
import com.android.billingclient.api.Purchase
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.RemoteConfigComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import revive.app.ReviveApplication

/** The running app's component. */
fun appComponent(): AppComponent =
    (RuntimeEnvironment.getApplication() as ReviveApplication).generatedComponent() as AppComponent

/** Waits for the app's remote config, then serves [values] as the next fetch brings them. */
fun remoteConfig(vararg values: Pair<String, Any>) {
    val source = appComponent().remoteConfigSourceProvider.get()
    awaitWithMainLooper { source.ensureFetched(5_000) }
    FirebaseApp.getInstance().get(RemoteConfigComponent::class.java).get("firebase").run {
        setFetchedValues(mapOf(*values))
        fetchAndActivate()
    }
}

/** A bought, acknowledged purchase of [sku] as the store would report it. */
fun paidPurchase(sku: String): Purchase = Purchase(
    JSONObject().put("productId", sku).put("purchaseToken", "token-$sku").put("acknowledged", true).toString(),
    "",
)

/** Runs block off the main thread while the main looper (where the app's main-thread work runs) turns. */
fun <T> awaitWithMainLooper(block: suspend () -> T): T {
    val result = CoroutineScope(Dispatchers.Default).async { withTimeout(10_000) { block() } }
    while (!result.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return result.getCompleted()
}

/**
 * As at process start: androidx.startup attaches ProcessLifecycleOwner, then an activity comes up;
 * returns once the billing repository, which follows the process, has loaded its products.
 */
fun startProcess(): Activity {
    val billing = appComponent().billingRepositoryProvider.get()
    Robolectric.setupContentProvider(InitializationProvider::class.java, "revive.app.androidx-startup")
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    awaitWithMainLooper { billing.productsFlow.first { it.hasValue() } }
    return activity
}

/** A view model of [type] as the app's factory (app.di.ViewModelFactories) builds it, with [arguments] as its navigation arguments. */
@Suppress("UNCHECKED_CAST")
fun <T : ViewModel> viewModel(type: Class<T>, vararg arguments: Pair<String, Any?>): T =
    ViewModelFactories(appComponent(), null, SavedStateHandle(mapOf(*arguments))).viewModelMap[type.name]!!.get() as T

/** A navigator for screen tests: records the route of each navigation the screen asks for. */
class RecordingNavigator : DestinationsNavigator by EmptyDestinationsNavigator {
    val routes = mutableListOf<String>()

    override fun navigate(direction: Direction, onlyIfResumed: Boolean, builder: NavOptionsBuilder.() -> Unit) {
        routes += direction.route
    }
}
