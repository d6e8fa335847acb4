/*
 * Composable lambda object that draws a Separator with the modifier it was built with.
 */
package app.gallery

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class PhotoTileWrapper(
    val modifier: Modifier,
) : @Composable () -> Unit {
    
    @Composable
    override fun invoke() {
        Separator(modifier = modifier)
    }
}
