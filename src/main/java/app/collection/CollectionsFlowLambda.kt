/*
 * Serves as a flow builder block that asks the repository to refresh collection id if it is
 * outdated; it never emits anything to the collector.
 */
package app.collection

import app.model.Category
import kotlinx.coroutines.flow.FlowCollector

class CollectionsFlowLambda(
    collectionRepositoryImpl: CollectionRepositoryImpl,
    private val id: String,
) : suspend (FlowCollector<List<Category>>) -> Unit {
    private val repository: CollectionRepositoryImpl = collectionRepositoryImpl

    override suspend operator fun invoke(collector: FlowCollector<List<Category>>) {
        repository.refreshIfOutdated(id)
    }
}
