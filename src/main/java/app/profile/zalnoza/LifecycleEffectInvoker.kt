/*
 * Coroutine body that calls the stored action with the stored value and ignores its receiver
 * scope.
 */
package app.profile.zalnoza

import kotlinx.coroutines.CoroutineScope

class LifecycleEffectInvoker(
    val label: suspend (Any?) -> Unit,
    val value: Any?,
) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) = label(value)
}
