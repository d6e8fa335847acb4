package billing

import android.os.Looper
import app.di.AppComponent
import com.android.billingclient.api.Purchase
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.RemoteConfigComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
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
