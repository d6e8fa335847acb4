package domain.usecase

import dispatchers.AppDispatchers
import kotlinx.coroutines.withContext

abstract class OneShotUseCase<in P, R>(
    private val appDispatchers: AppDispatchers,
) {

    /**
     * Runs doExecute on appDispatchers.io. Any exception from it comes back as a failed
     * Result instead of being thrown.
     */
    suspend operator fun invoke(param: P) : Result<R> {
        return withContext(appDispatchers.io) {
            kotlin.runCatching {
                doExecute(param)
            }
        }
    }

    protected abstract suspend fun doExecute(param: P) : R
}
