/*
 * Orders products by ascending price in micros, so the cheapest sku sorts first.
 */
package app.subscription.screen

import billing.ProductInfo
import java.util.Comparator

class SkuPriceComparator<T> : Comparator<ProductInfo> {
    override fun compare(o1: ProductInfo, o2: ProductInfo): Int =
        compareValues(o1.skuDetails.priceAmountMicros, o2.skuDetails.priceAmountMicros)
}
