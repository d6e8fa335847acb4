/*
 * Drives the discount paywall popup. On creation it dispatches Restore, which queries billing for
 * the configured product, derives the pre-discount price and either publishes a DisplayDiscount
 * state or closes the popup. Dismiss and Purchase2 both log a screen-close event with the shown
 * product and then close the popup. Screen state goes through setState, and one-off popup closing
 * goes through sendEffect.
 */
package revive.app.feature.discount.presentation

import app.analytics3.BillingAnalytics
import app.analytics3.ContentAnalyticsTracker
import app.paywall.config.PaywallConfig
import app.ui.text.UiText
import billing.BillingRepository
import com.android.billingclient.api.SkuDetails
import java.math.BigDecimal
import java.math.RoundingMode
import paywall.PaywallAction
import paywall.PaywallEvent
import paywall.PaywallState
import logging.DebugLog
import revive.app.R
import app.di.resolvePeriod as subscriptionPeriod
import utils.priceAmount
import utils.toUiText
import base.ViewModelBase

class DiscountViewModel(
    private val discountConfig: PaywallConfig,
    val billingRepository: BillingRepository,
    @Suppress("unused") val billingAnalytics: BillingAnalytics,
    val analytics: ContentAnalyticsTracker
) : ViewModelBase<PaywallState, PaywallAction, PaywallEvent>(PaywallState.Loading) {

    init {
        // Loading starts as soon as the ViewModel is built, so the initial Loading state lasts
        // only until restoreState publishes a state or closes the popup.
        dispatch(PaywallAction.Restore)
    }

    override suspend fun handleEvent(event: PaywallAction) {
        when (event) {
            PaywallAction.Restore -> restoreState()
            PaywallAction.Purchase -> {}
            PaywallAction.Dismiss,
            PaywallAction.Purchase2 -> {
                // The product details exist only while DisplayDiscount is the current state. In
                // any other state the close is logged with null.
                val state = state.value
                logSkuDetails((state as? PaywallState.DisplayDiscount)?.skuDetails)
                sendEffect { PaywallEvent.ClosePopup(false) }
            }
        }
    }

    /**
     * Has three exits: no product found, discount disabled, or a published DisplayDiscount. Only
     * the last keeps the popup open.
     */
    private suspend fun restoreState() {
        val config = discountConfig.discountPaywallConfig
        @Suppress("SpellCheckingInspection")
        val sub: String = config.sku ?: "revive.inapp.pro.lt_wotrial_10.00"
        val skuDetails = billingRepository.querySkuDetails(sub)
        DebugLog.debug("skuDetails: $skuDetails")
        // With no product the popup closes and a general error is tracked. The messages show
        // config.sku, which reads null when the fallback id was the one queried.
        if (skuDetails == null) {
            sendEffect { PaywallEvent.ClosePopup(false) }
            DebugLog.error("can't get sku detail for: ${config.sku}")
            analytics.trackGeneralError(Exception("can't get details for ${config.sku.toString()} on discount paywall"))
            return
        }
        // Defaults to 50. For example, a 4.99 price with 50 gives an oldPrice of 9.98; the divide
        // rounds to the price's scale, so any ratio but 0 gives a price.
        val ratio = config.discountPercentage ?: 50
        // The displayed price is the plain amount followed by the currency code, for example "4.99
        // USD".
        val price = "${skuDetails.priceAmount().toPlainString()} ${skuDetails.priceCurrencyCode}"
        // Price before the discount, derived from the discounted price and the percentage
        val oldPrice = skuDetails.priceAmount().multiply(BigDecimal.valueOf(100L))
            .divide(BigDecimal.valueOf(ratio.toLong()), skuDetails.priceAmount().scale(), RoundingMode.HALF_UP).toPlainString()
        // A disabled config is checked only after the billing query, so a missing product closes
        // the popup before this point.
        if (config.isEnabled) {
            DebugLog.debug("discount enabled")
            analytics.trackSubScreenOpen(listOf(skuDetails.sku), listOf(skuDetails.price), listOf(skuDetails.subscriptionPeriod), "discount_paywall", "discount_paywall", "discount_paywall")
            val title = config.title?.toUiText() ?: UiText.ResourceString(R.string.title_default_discount_paywall)
            val discountTitle = UiText.ResourceString(R.string.discount_title_default_discount_paywall, ratio)
            val timerTitle = config.timerTitle?.toUiText() ?: UiText.ResourceString(R.string.timer_title_default_discount_paywall)
            // Countdown length in seconds, 199 when the config gives none.
            val timerDurationSeconds = config.timerDurationSec ?: 199
            val features = config.features ?: perks
            val buttonTitle = config.buttonTitle?.toUiText() ?: UiText.ResourceString(R.string.button_title_default_discount_paywall)
            // The label is resolved from the id sub, not from skuDetails. An id that resolves to
            // anything outside these six throws IllegalStateException out of restoreState.
            val period = when (sub.subscriptionPeriod()) {
                "monthly" -> "/ month"
                "half_year" -> "/ half year"
                "yearly" -> "/ year"
                "lifetime" -> "for life"
                "weekly" -> "/ week"
                "quarterly" -> "/ quarter"
                else -> error("unknown period type")
            }
            val get = config.discountText?.toUiText() ?: UiText.ResourceString(R.string.get_pro_text_discount_paywall)
            // The state carries skuDetails, which the Dismiss and Purchase2 branch later reads
            // back for close logging.
            setState {
                PaywallState.DisplayDiscount(
                    title, discountTitle, timerTitle, timerDurationSeconds,
                    features, skuDetails, buttonTitle, oldPrice, price, period, get
                )
            }
            return
        }
        DebugLog.error("discount popup is disabled. Exiting")
        // Logs the close with no product, so each list holds the string "null".
        logSkuDetails(null)
        sendEffect { PaywallEvent.ClosePopup(false) }
    }

    /**
     * Each nullable field goes through toString, so a null product records "null" instead of
     * dropping the entry. All three screen-name arguments are the same fixed string.
     */
    private fun logSkuDetails(skuDetails: SkuDetails?) {
        analytics.trackSubScreenClose(listOf(skuDetails?.sku.toString()), listOf(skuDetails?.price.toString()), listOf(skuDetails?.subscriptionPeriod.toString()), "discount_paywall", "discount_paywall", "discount_paywall")
    }

    companion object {
        /**
         * Feature list shown when config.features is null.
         */
        val perks = listOf("200% faster processing", "No watermark", "No Ads", "Exclusive content")
    }
}
