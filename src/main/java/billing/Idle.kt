/*
 * A BillingEvent singleton with no data; being an object, it can be compared by identity.
 */
package billing

object Idle : BillingEvent()
