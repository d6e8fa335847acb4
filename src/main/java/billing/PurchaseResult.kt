package billing

/** Last purchase result, listened from [BillingRepository.purchaseState] */
class PurchaseResult(
    val success: Boolean = false,
    val token: String? = null,
)
