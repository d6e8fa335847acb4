/*
 * Effect handler that launches each received value in its own coroutine in the given scope. It
 * returns as soon as the launch is made, so a slow action never holds up the upstream flow.
 */
package app.profile.zalnoza

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LifecycleEffectCollector(
    val scope: CoroutineScope,
    val action: suspend (Any?) -> Unit,
) : suspend (Any?) -> Unit {
    
    override suspend fun invoke(value: Any?) {
        scope.launch(block = LifecycleEffectInvoker(action, value))
    }
}
