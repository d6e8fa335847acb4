package ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** An image from a drawable resource, in its own colours. */
@Composable
fun ResourceIcon(@DrawableRes id: Int, contentDescription: String?) {
    Image(painterResource(id), contentDescription)
}
