/*
 * Composable lambda object that draws an ActionButton wired to the stored take-photo callback and
 * modifier, so both are captured once and passed as content.
 */
package app.gallery

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class TakePhotoTileWrapper(
    val onTakePhoto: () -> Unit,
    val modifier: Modifier,
) : @Composable () -> Unit {
    
    @Composable
    override fun invoke() {
        ActionButton(
            onClick = onTakePhoto,
            modifier = modifier,
        )
    }
}
