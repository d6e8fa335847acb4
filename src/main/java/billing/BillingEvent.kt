package billing

/** These events can be listened from [BillingRepository.events] */
sealed class BillingEvent
