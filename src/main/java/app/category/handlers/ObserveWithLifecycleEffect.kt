/*
 * Binds a suspend handler to one value and runs it on invoke.
 */
package app.category.handlers

internal class ObserveWithLifecycleEffect<T>(
    private val block: suspend (T) -> Unit,
    private val value: T,
) {
    suspend operator fun invoke() {
        block(value)
    }
}
