/*
 * Handles the in-app SKU query result. It stores the result and product list on the owning
 * ProductDetailsAggregator, then logs under the billing tag: the product count on success, the
 * response code on failure. Finally it calls deliverResults, so the stored pair is in place before
 * that runs.
 */
package billing;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Role:
 * - *Consumer*. Accept query result and forward to the owner
 */
public final class InAppSkuListener implements com.android.billingclient.api.SkuDetailsResponseListener
{
    public final ProductDetailsAggregator owner;

    public InAppSkuListener(ProductDetailsAggregator productDetailsAggregator)
    {
        this.owner = productDetailsAggregator;
    }

    @Override
    public final void onSkuDetailsResponse(BillingResult result, List list)
    {
        // Throws if the owner is null, before anything is stored or logged.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "resp");
        this.owner.setInAppResult(new kotlin.Pair<BillingResult, List<com.android.billingclient.api.SkuDetails>>(result, list));

        if (BillingExtensionKt.isOk(result))
        {
            timber.log.Timber.Forest logger = timber.log.Timber.Forest;
            logger.tag("billing");
            logger.d(new StringBuilder()
                    .append("fetch products inaps ok ")
                    .append(list != null ? Integer.valueOf(list.size()) : null)
                    .toString());
        }
        else
        {
            timber.log.Timber.Forest logger = timber.log.Timber.Forest;
            logger.tag("billing");
            logger.d("fetch products inaps err %s", result.getResponseCode());
        }

        // Called on both the success and the error path, so the owner is notified whatever the
        // response code.
        this.owner.deliverResults();
    }
}
