package billing

class SkuProviderGetProductsSkus(private val provider: SkuProvider) {
    suspend operator fun invoke(): List<String> {
        val regularSkus = provider.source.skus()
        val subscriptionSkus = SkuProvider.readSubscriptionSkus(provider)
        // Regular SKUs come first; distinct drops repeats and keeps first-seen order.
        return (regularSkus + subscriptionSkus).distinct()
    }
}
