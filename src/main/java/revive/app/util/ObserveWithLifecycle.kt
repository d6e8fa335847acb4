package revive.app.util

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow
import onboarding2.ObserveWithLifecycleCollect

/** Hands each value of this flow to [action] while the screen is at least started. */
@Composable
fun <T> Flow<T>.observeWithLifecycle(action: suspend (T) -> Unit) = ObserveWithLifecycleCollect(this, body = action)
