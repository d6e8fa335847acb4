package billing;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Role:
 * - *Consumer*. Accept query result and forward to the owner
 */
public final class SubsSkuListener implements v7.k_2
{
    public final ProductDetailsAggregator owner;

    public SubsSkuListener(ProductDetailsAggregator productDetailsAggregator)
    {
        this.owner = productDetailsAggregator;
    }

    @Override
    public final void onSkuDetailsResponse(BillingResult result, List list)
    {
        pk.k_2.e(this.owner, "this$0");
        pk.k_2.e(result, "resp");
        // Stored before deliverResults runs so the owner can read this response there; a null list
        // is stored as is.
        this.owner.subsResult = new ck.h_2<>(result, list);

        if (BillingExtensionKt.isOk(result))
        {
            qu.a_2.a_3 logger = qu.a_2.a;
            logger.h("billing");
            logger.e(new StringBuilder()
                    .append("fetch products subs ok ")
                    .append(list != null ? Integer.valueOf(list.size()) : null)
                    .toString());
        }
        else
        {
            qu.a_2.a_3 logger = qu.a_2.a;
            logger.h("billing");
            logger.e("fetch products subs err %s", result.a);
        }

        // Reached on success and on failure alike.
        this.owner.deliverResults();
    }
}
