/*
 * Flow start action that ignores its collector and only calls initialize on the source, emitting
 * nothing itself.
 */
package app.config.firebase

import kotlinx.coroutines.flow.FlowCollector

internal class ActivatedStateFetch<T>(
    private val source: FirebaseConfigSource,
) : suspend (FlowCollector<T>) -> Unit {
    override suspend operator fun invoke(value: FlowCollector<T>) {
        source.initialize()
    }
}
