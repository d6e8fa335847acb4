// Stand-in for Play Billing's BillingClient (com.android.billingclient:billing). There is no Play
// Store here, so this class takes the library's place (it shadows the library's class of the same
// name; the library's data types SkuDetails, Purchase, BillingResult and the params stay real).
// It answers unpaid: it sells the products of [products] whose SKUs the app asks for, owns no
// purchases, and a purchase flow ends with USER_CANCELED. Only test code sets [paidPurchases].
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

class BillingClient private constructor(private val listener: PurchasesUpdatedListener?) {

    object BillingResponseCode {
        const val SERVICE_TIMEOUT = -3
        const val FEATURE_NOT_SUPPORTED = -2
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_UNAVAILABLE = 2
        const val BILLING_UNAVAILABLE = 3
        const val ITEM_UNAVAILABLE = 4
        const val DEVELOPER_ERROR = 5
        const val ERROR = 6
        const val ITEM_ALREADY_OWNED = 7
        const val ITEM_NOT_OWNED = 8
        const val NETWORK_ERROR = 12
    }

    object SkuType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    class Builder internal constructor(@Suppress("unused") private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener): Builder = apply { this.listener = listener }

        fun enablePendingPurchases(): Builder = this

        fun build(): BillingClient = BillingClient(listener)
    }

    var isReady: Boolean = false
        private set

    fun startConnection(listener: BillingClientStateListener) {
        isReady = true
        listener.onBillingSetupFinished(result(BillingResponseCode.OK))
    }

    fun endConnection() {
        isReady = false
    }

    fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        if (!isReady) return listener.onSkuDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), null)
        val skus = params.skusList.orEmpty()
        listener.onSkuDetailsResponse(result(BillingResponseCode.OK), products.filter { it.sku in skus })
    }

    fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) {
        if (!isReady) return listener.onQueryPurchasesResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), emptyList())
        val ofType = products.filter { it.type == skuType }.map { it.sku }
        listener.onQueryPurchasesResponse(
            result(BillingResponseCode.OK),
            paidPurchases.filter { purchase -> purchase.skus.any { it in ofType } },
        )
    }

    /** Opens no store sheet: the flow ends at once, paid only with [paidPurchases] set. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (!isReady) return result(BillingResponseCode.SERVICE_DISCONNECTED)
        if (paidPurchases.isEmpty()) {
            listener?.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null)
        } else {
            listener?.onPurchasesUpdated(result(BillingResponseCode.OK), paidPurchases)
        }
        return result(BillingResponseCode.OK)
    }

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK))
    }

    companion object {
        /** The stand-in store's catalogue: the SKUs the app's code names. */
        @JvmField
        val products: List<SkuDetails> = listOf(
            product("revive.inapp.pro.lt_wotrial_27.99", SkuType.INAPP, 27_990_000, null),
            product("revive.inapp.pro.lt_wotrial_10.00", SkuType.INAPP, 10_000_000, null),
            product("revive.sub.pro.1w_wotrial_1.99", SkuType.SUBS, 1_990_000, "P1W"),
        )

        /** What the user owns; empty (unpaid) unless a test sets it. */
        @JvmStatic
        var paidPurchases: List<Purchase> = emptyList()

        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder(context)

        private fun result(code: Int): BillingResult =
            BillingResult.newBuilder().setResponseCode(code).setDebugMessage("").build()

        private fun product(sku: String, type: String, micros: Long, period: String?): SkuDetails {
            val price = "$" + java.math.BigDecimal.valueOf(micros, 6).stripTrailingZeros().setScale(2).toPlainString()
            val json = org.json.JSONObject()
                .put("productId", sku)
                .put("type", type)
                .put("title", sku)
                .put("price", price)
                .put("price_amount_micros", micros)
                .put("price_currency_code", "USD")
            if (period != null) json.put("subscriptionPeriod", period)
            return SkuDetails(json.toString())
        }
    }
}
