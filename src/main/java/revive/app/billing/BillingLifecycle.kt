/*
 * Lifecycle observer that forwards onCreate and onStart to the billing session held in session.
 * Callbacks that arrive while session is still null do nothing.
 */
package revive.app.billing

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import billing.BillingRepository

class BillingLifecycle: DefaultLifecycleObserver {
    var session: BillingRepository? = null
    override fun onCreate(owner: LifecycleOwner) {
        session?.startConnection()
    }

    override fun onStart(owner: LifecycleOwner) {
        session?.endConnection()
    }
}
