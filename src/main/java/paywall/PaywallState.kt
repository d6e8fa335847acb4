package paywall

import app.mvi.State
import app.ui.text.UiText
import com.android.billingclient.api.SkuDetails

/** What the discount popup shows: nothing yet, or the offer. */
sealed class PaywallState : State {
    object Loading : PaywallState()

    /** The offer for [skuDetails]; it runs out [timerDurationSec] seconds after it is built. */
    data class DisplayDiscount(
        val title: UiText,
        val discount: UiText,
        val timerTitle: UiText,
        val timerDurationSec: Long,
        val features: List<String>,
        val skuDetails: SkuDetails,
        val buttonText: UiText,
        val fullPrice: String,
        val discountedPrice: String,
        val renewalTerms: String,
        val priceTitle: UiText,
        val expiresAt: Long? = System.currentTimeMillis() + timerDurationSec * 1000,
    ) : PaywallState()
}
