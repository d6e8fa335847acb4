/*
 * Lists the user actions the screen handles: adding a media item, skipping, dismissing, continuing
 * with a processing result, reporting the subscription outcome and selecting a person.
 */
package vq

import app.imageprocessing.ProcessingResult
import app.model2.PersonUiModel
import media.MediaItem
import app.mvi.Event

sealed interface ScreenAction : Event {
    data class AddImageContent(
        val content: MediaItem,
    ) : ScreenAction

    object Skip : ScreenAction

    object Dismiss : ScreenAction

    data class Continue(
        val processingResult: ProcessingResult,
    ) : ScreenAction

    data class OnSubscriptionResult(
        val didUserSubscribe: Boolean,
    ) : ScreenAction

    data class SelectPerson(
        val person: PersonUiModel,
    ) : ScreenAction
}
