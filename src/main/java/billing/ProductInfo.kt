/*
 * Wraps one SkuDetails as a product entry for productsFlow.
 */
package billing

import com.android.billingclient.api.SkuDetails

class ProductInfo(val skuDetails: SkuDetails)
