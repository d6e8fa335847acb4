/*
 * A BillingEvent subtype with no fields; instances are distinct objects, so check it by type.
 */
package billing

class Purchased : BillingEvent()
