/*
 * A BillingEvent subtype with no data; each instance is a new object, so match it by type.
 */
package billing

class Cancelled : BillingEvent()
