/*
 * Prints the error's stack trace and emits nothing to the given collector.
 */
package app.update

import kotlinx.coroutines.flow.FlowCollector

class UpdateStatusErrorHandler : suspend (FlowCollector<UpdateStatus>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UpdateStatus>, error: Throwable) {
        error.printStackTrace()
    }
}
