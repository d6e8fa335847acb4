package ui.icon

import androidx.annotation.DrawableRes
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** An icon drawn from the drawable resource [id], tinted as Icon tints by default. */
@Composable
fun DrawableIcon(@DrawableRes id: Int, contentDescription: String?) {
    Icon(painterResource(id), contentDescription)
}
