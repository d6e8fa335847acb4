/*
 * Receives a purchases query result and updates repository state. A response that has a value
 * replaces purchasesState. Otherwise its code goes to emmitLastPurchaseValueOnError. In both cases
 * proModeState is then set from the response's list.
 */
package billing

import kotlinx.coroutines.runBlocking

internal class PurchasesResponseListener(private val repository: BillingRepositoryImpl) :
    (Resource<List<PurchaseResponse>>) -> Unit {

    override fun invoke(response: Resource<List<PurchaseResponse>>) {
        runBlocking {
            // An error response with no responseCode is passed on as 0.
            when {
                response.hasValue() ->
                    repository.purchasesState.value = response
                else ->
                    repository.emmitLastPurchaseValueOnError(response.responseCode ?: 0)
            }

            // Publish the purchase result, with the token of the first purchase if there is one
            val purchases = response.value
            // An error or an empty list resets proModeState to the default PurchaseResult (not
            // successful, no token). Otherwise it records success with the first purchase's token,
            // so two purchases yield the first one's token.
            if (purchases.isNullOrEmpty())
                repository.proModeState.value = PurchaseResult()
            else
                repository.proModeState.value =
                    PurchaseResult(true, purchases.firstOrNull()?.purchase?.purchaseToken)
        }
    }
}
