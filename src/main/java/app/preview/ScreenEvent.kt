/*
 * One-off screen effects: idle, navigating to preview with a MediaItem, or showing an error
 * dialog.
 */
package app.preview

import media.MediaItem
import app.mvi.Effect
import revive.app.feature.core.data.model.error.ReviveError as MediaError

sealed interface ScreenEvent : Effect {
    object Idle : ScreenEvent
    data class NavigateToPreviewScreen(val imageContent: MediaItem) : ScreenEvent
    data class ShowErrorDialog(val error: MediaError) : ScreenEvent
}
