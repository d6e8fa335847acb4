/*
 * Error action matching a Flow catch signature: it sets the source's state to Failed and then
 * rethrows, so collection still ends with the error.
 */
package app.config.firebase

import kotlinx.coroutines.flow.FlowCollector

internal class ActivatedErrorHandler(
    private val source: FirebaseConfigSource,
) : suspend (FlowCollector<FirebaseConfigSource.FetchState>, Throwable) -> Unit {
    override suspend operator fun invoke(
        collector: FlowCollector<FirebaseConfigSource.FetchState>,
        error: Throwable,
    ) {
        source.state.value = FirebaseConfigSource.FetchState.Failed()
        throw error
    }
}
