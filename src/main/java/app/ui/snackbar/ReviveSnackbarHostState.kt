/*
 * Shows one snackbar at a time by publishing its content in Compose state and suspending the
 * caller until the UI reports an outcome. Each showSnackbar call takes the mutex, stores a
 * SnackbarDataImpl holding its own continuation in currentData, and waits until performAction or
 * dismiss resumes it with a result. The finally block then clears currentData before the lock is
 * released.
 */
package app.ui.snackbar

import androidx.annotation.DrawableRes
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ReviveSnackbarHostState {
  // Serializes callers so that only one snackbar is shown at a time.
  val mutex = Mutex()

  /**
   * Held as Compose state so that composables reading it recompose when a snackbar appears or is
   * cleared. Null means that nothing is shown.
   */
  val currentData: MutableState<SnackbarData?> = mutableStateOf(null)

  fun setCurrentData(data: SnackbarData?) {
    currentData.value = data
  }

  suspend fun showSnackbar(
    message: String,
    @DrawableRes iconId: Int? = null,
    actionLabel: String? = null,
    duration: SnackbarDuration = SnackbarDuration.Short,
    backgroundColor: Color? = null,
    fontSize: TextUnit = 16.sp,
  ): SnackbarResult {
    // A second caller suspends here until the first caller's snackbar is resolved, so snackbars
    // are shown in the order callers take the lock.
    mutex.withLock {
      try {
        return suspendCancellableCoroutine { continuation ->
          setCurrentData(
            SnackbarDataImpl(
              message = TextMessage(message, fontSize),
              continuation = continuation,
              iconId = iconId,
              duration = duration,
              actionLabel = actionLabel,
              backgroundColor = backgroundColor,
            ),
          )
        }
      } finally {
        // Runs both when the continuation is resumed and when the waiting coroutine is cancelled,
        // so a cancelled caller never leaves its snackbar in currentData.
        setCurrentData(null)
      }
    }
  }

  /**
   * Works the same way as the String overload, but every argument must be passed and the styled
   * text is wrapped in ResourceMessage.
   */
  suspend fun showSnackbar(
    message: AnnotatedString,
    @DrawableRes iconId: Int?,
    actionLabel: String?,
    duration: SnackbarDuration,
    backgroundColor: Color?,
    fontSize: TextUnit,
  ): SnackbarResult {
    mutex.withLock {
      try {
        return suspendCancellableCoroutine { continuation ->
          setCurrentData(
            SnackbarDataImpl(
              message = ResourceMessage(message, fontSize),
              continuation = continuation,
              iconId = iconId,
              duration = duration,
              actionLabel = actionLabel,
              backgroundColor = backgroundColor,
            ),
          )
        }
      } finally {
        setCurrentData(null)
      }
    }
  }

  data class SnackbarDataImpl(
    override val message: SnackbarMessage,
    val continuation: CancellableContinuation<SnackbarResult>,
    override val iconId: Int?,
    override val duration: SnackbarDuration,
    override val actionLabel: String?,
    override val backgroundColor: Color?,
  ) : SnackbarData {
    override fun performAction() {
      // A continuation may be resumed only once. This check turns a second tap, or a dismiss after
      // an action, into a no-op instead of an exception.
      if (continuation.isActive) {
        continuation.resume(SnackbarResult.ActionPerformed)
      }
    }

    override fun dismiss() {
      if (continuation.isActive) {
        continuation.resume(SnackbarResult.Dismissed)
      }
    }
  }
}
