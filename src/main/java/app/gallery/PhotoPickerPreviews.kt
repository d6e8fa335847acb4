/*
 * Holds two reusable composable slots: a 48dp photo icon that serves as a placeholder, and an
 * empty slot that draws nothing.
 */
package app.gallery

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import revive.app.R

internal object PhotoPickerPreviews {
    /**
     * contentDescription is null, so accessibility services skip this icon.
     */
    val Placeholder: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_photo),
            contentDescription = null,
            modifier = Modifier.wrapContentSize().size(48.dp),
        )
    }
    val Empty: @Composable () -> Unit = {}
}
