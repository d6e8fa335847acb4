/*
 * Extension helpers for the Play Billing client: a suspending connect that turns the
 * callback-based setup into a Boolean, plus response-code checks and readable code names for
 * logging. ensureReady serializes connection attempts through a mutex supplied by the caller. The
 * other helpers only inspect a BillingResult or an Int.
 */
package billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/**
 * Ensures we are connected to Play Services.
 *
 * @return whether a connection could be established.
 */
internal suspend fun BillingClient.ensureReady(mutex: Mutex) =
    mutex.withLock {
    // Checking isReady while holding the mutex makes concurrent callers wait for one connection
    // attempt instead of each starting their own.
    if (isReady) {
        return@withLock true
    }

    Timber.tag("billing")
    Timber.d("startConnection")
    // Suspends until the listener fires: true only for an OK setup code, false for any other code
    // or a disconnect.
    suspendCancellableCoroutine { continuation ->
        startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The isActive check prevents a second resume, for example when a disconnect
                    // arrives after setup already resumed, or after the caller was cancelled.
                    if (continuation.isActive) continuation.resume(true)
                } else {
                    Timber.tag("billing")
                    Timber.w(
                        "Setup finished not ok. Response: %s %s",
                        result.responseCode.stringify(),
                        result.debugMessage
                    )
                    if (continuation.isActive) continuation.resume(false)
                }
            }

            // A disconnect before setup finishes counts as failure; a later disconnect is ignored
            // because the continuation is no longer active.
            override fun onBillingServiceDisconnected() {
                if (continuation.isActive) continuation.resume(false)
            }
        })
    }
}

internal fun BillingResult.isUserCanceled() =
    responseCode == BillingClient.BillingResponseCode.USER_CANCELED

internal fun BillingResult.isOk() =
    responseCode == BillingClient.BillingResponseCode.OK

/**
 * Unlisted codes fall back to a generic name, so code 99 yields "UNKNOWN(99)".
 */
internal fun Int.stringify() = when (this) {
    BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> "FEATURE_NOT_SUPPORTED"
    BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> "SERVICE_DISCONNECTED"
    BillingClient.BillingResponseCode.OK -> "OK"
    BillingClient.BillingResponseCode.USER_CANCELED -> "USER_CANCELED"
    BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> "SERVICE_UNAVAILABLE"
    BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> "BILLING_UNAVAILABLE"
    BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> "ITEM_UNAVAILABLE"
    BillingClient.BillingResponseCode.DEVELOPER_ERROR -> "DEVELOPER_ERROR"
    BillingClient.BillingResponseCode.ERROR -> "ERROR"
    BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> "ITEM_ALREADY_OWNED"
    BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> "ITEM_NOT_OWNED"
    else -> "UNKNOWN($this)"
}
