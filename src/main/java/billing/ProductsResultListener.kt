/*
 * Receives aggregated product results and writes them into the repository's productsState. A
 * successful result replaces the state. On failure, a value that is already held is kept, and the
 * error is published only if nothing is held yet.
 */
package billing

import kotlinx.coroutines.runBlocking
import timber.log.Timber

internal class ProductsResultListener(
    private val repository: BillingRepositoryImpl,
) : (Resource<List<ProductInfo>>) -> Unit {

    override fun invoke(result: Resource<List<ProductInfo>>) {
        // runBlocking runs the body on the calling thread and returns only when the body has
        // finished.
        runBlocking {
            if (!result.hasValue()) {
                Timber.tag("billing")
                Timber.d("fetch products err %s", result.responseCode)
                // Keep the current value if there is one, otherwise publish the error
                with(repository.productsState.value) {
                    // copy() gives a new Resource with the same fields, so the state is reassigned
                    // to a new instance holding the old value.
                    if (hasValue()) repository.productsState.value = this.copy()
                    else result.also { repository.productsState.value = it }
                }
                return@runBlocking
            }

            repository.productsState.value = result
            Timber.tag("billing")
            Timber.d("fetch products ok ${result.value?.size}")
        }
    }
}
