/*
 * A data class around one Purchase, so its equality follows the wrapped Purchase.
 */
package billing

import com.android.billingclient.api.Purchase

data class PurchaseResponse(val purchase: Purchase)
