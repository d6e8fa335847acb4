/*
 * Merges the provider's regular SKUs and subscription SKUs into one list, dropping duplicates and
 * keeping the order in which each SKU first appears.
 */
package billing

class SkuProviderGetProductsSkus(private val provider: SkuProvider) {
    suspend operator fun invoke(): List<String> {
        val regularSkus = provider.source.getSkus()
        val subscriptionSkus = provider.readSubscriptionSkus()
        return (regularSkus + subscriptionSkus).distinct()
    }
}
