/*
 * Delegates to RecordPrompt, passing the click handler and modifier through unchanged.
 */
package app.player.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun ReRecordButton(
  onClick: () -> Unit,
  modifier: Modifier,
) {

  RecordPrompt(onClick, modifier)
}
