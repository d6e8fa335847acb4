/*
 * Closed set of selection events: dismiss, cancel, or choosing a Uri or popular content.
 */
package app.select

import android.net.Uri
import app.popular.PopularContent

sealed interface SelectEvent {
  object Dismiss : SelectEvent

  object Cancel : SelectEvent

  data class SelectContent(val uri: Uri) : SelectEvent

  data class SelectPopularContent(val content: PopularContent) : SelectEvent
}
