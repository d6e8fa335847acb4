/*
 * A BillingEvent subtype with no fields; separate instances are distinct objects, so check it by
 * type.
 */
package billing

class Error : BillingEvent()
