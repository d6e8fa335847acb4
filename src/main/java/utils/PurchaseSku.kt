package utils

import com.android.billingclient.api.Purchase

/** The product id of [purchase]: its first SKU, or null when it names none. */
fun purchaseSku(purchase: Purchase): String? = purchase.skus.firstOrNull()
