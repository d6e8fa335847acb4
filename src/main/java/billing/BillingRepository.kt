package billing

import android.app.Activity
import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.flow.Flow

/** Google Play Billing related API */
interface BillingRepository {
    /** Listen here for purchase events */
    public val events: Flow<BillingEvent>

    /** Listen here for changes in available products */
    public val productsFlow: Flow<Resource<List<ProductInfo>>>

    /** Listen here for changes in active purchases */
    public val purchasesFlow: Flow<Resource<List<PurchaseResponse>>>

    /** Listen here for changes in last purchase result */
    public val purchaseState: Flow<PurchaseResult>

    /** Is billing ready? */
    suspend fun isBillingReady(): Boolean

    /** Connect to Play Billing */
    fun startConnection()

    /** Disconnect from Play Billing */
    fun endConnection()

    /** Launches the purchase flow and returns the resulting event */
    suspend fun launchPurchaseFlow(purchaseParams: PurchaseParams, activity: Activity): BillingEvent

    /**
     * Returns skuDetails for [sku].
     */
    suspend fun querySkuDetails(sku: String): SkuDetails?
}
