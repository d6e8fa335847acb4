/*
 * Holds the SkuDetails of the product that launchPurchaseFlow buys.
 */
package billing

import com.android.billingclient.api.SkuDetails

class PurchaseParams(val skuDetails: SkuDetails)
