/*
 * Closed set of user and lifecycle events for an MVI screen to reduce. They cover loading,
 * navigation, favourites, playback, review submission and the in-app update flow. Each event is an
 * object or a value-carrying data class, so a handler can match them exhaustively with when.
 */
package contract

import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.compose.ManagedActivityResultLauncher
import app.model.MediaItem
import app.update.UpdateStatus
import app.mvi.Event

sealed interface ContractEvent : Event {

    object RetryLoad : ContractEvent

    object ScreenShown : ContractEvent

    object OpenSubscription : ContractEvent

    object Refresh : ContractEvent

    object BackClicked : ContractEvent

    sealed interface ButtonType : ContractEvent {
        /**
         * Each subtype defaults type to its own fixed string, which callers may override; data
         * class equality then compares that string.
         */
        val type: String

        data class Feed(override val type: String = "banner_feed") : ButtonType

        data class Main(override val type: String = "banner_main") : ButtonType

        data class QuaroliaButton(override val type: String = "voiceover_button") : ButtonType
    }

    data class ToggleFavourite(val motion: MediaItem.Motion) : ContractEvent

    data class PlayClicked(
        val motion: MediaItem.Motion,
    ) : ContractEvent

    data class SubscribeOnNewContent(
        val title: String,
        val buttonText: String,
        val imageUrl: String?,
    ) : ContractEvent

    object DismissSheet : ContractEvent

    data class SubmitReview(val rate: Int, val review: String?) : ContractEvent

    /**
     * Carries the launcher itself, so the handler can start an intent-sender request and its
     * ActivityResult returns later as OnUpdateResultReceived.
     */
    data class CheckAppUpdate(
        val launcher: ManagedActivityResultLauncher<
                IntentSenderRequest,
                ActivityResult,
                >
    ) : ContractEvent

    data class OnUpdateResultReceived(
        val activityResult: ActivityResult,
    ) : ContractEvent

    /**
     * Accepts only the Downloaded status, so completion cannot be requested before a download has
     * finished.
     */
    data class CompleteUpdate(val request: UpdateStatus.Downloaded) : ContractEvent
}
