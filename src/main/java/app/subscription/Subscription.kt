package app.subscription

import com.android.billingclient.api.SkuDetails

/**
 * One plan of the paywall: the configured texts of [sku] with the store's [skuDetails]. The view
 * model marks the plan the user picked as [preselected].
 */
data class Subscription(
    val sku: String,
    val title: String,
    val subtitle: String,
    val buttonTitle: String,
    val skuDetails: SkuDetails,
    val isLifetime: Boolean = false,
    val isBestValue: Boolean = false,
    val preselected: Boolean = false,
    val trial: String? = null,
) {
    constructor(
        sku: String,
        title: String,
        subTitle: String,
        buttonTitle: String,
        skuDetails: SkuDetails,
        isLifetime: Boolean,
        isBestValue: Boolean,
    ) : this(sku, title, subTitle, buttonTitle, skuDetails, isLifetime, isBestValue, false, null)

    constructor(
        sku: String,
        title: String,
        subtitle: String,
        buttonTitle: String,
        details: SkuDetails,
        preselected: Boolean,
        trial: String?,
    ) : this(sku, title, subtitle, buttonTitle, details, false, false, preselected, trial)

    val details: SkuDetails get() = skuDetails
    val isSelected: Boolean get() = preselected
    val id: String get() = sku
    val trialText: String? get() = trial
}
