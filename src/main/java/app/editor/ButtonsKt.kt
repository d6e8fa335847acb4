/*
 * Builds the editor's icon buttons in Compose, each on the Material IconButton imported as
 * DrawerIconButton. The toggles hold no state of their own: each picks its icon from a Boolean it
 * receives and only reports taps through onClick. The caller therefore owns the state and must
 * pass the new value back to see a change. The back-arrow button goes through TintedIcon, which
 * gives it a filled circular background.
 */
package app.editor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import revive.app.R
import theme.AppColors
import androidx.compose.material.Icon
import androidx.compose.material.IconButton as DrawerIconButton
import ui.icon.DrawableIcon

/**
 * Side length in dp for the favorite and play/stop buttons; the mute and tinted buttons use a
 * fixed 40 dp instead.
 */
const val IconSize = 32f

/**
 * Draws the left-arrow drawable through TintedIcon with its default colors and no content
 * description.
 */
@Composable fun IconButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    TintedIcon(modifier = modifier, onClick = onClick, painter = painterResource(R.drawable.ic_arrow_left_24))
}

@Composable fun FavoriteToggle(isFavourite: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    DrawerIconButton(onClick = onClick, modifier = modifier.size(IconSize.dp)) {
        val drawableId =
            when (isFavourite) {
                false -> R.drawable.ic_favourites
                true -> R.drawable.ic_favourites_filled
            }
        val contentDescription = "favorite"
        DrawableIcon(id = drawableId, contentDescription = contentDescription)
    }
}

@Composable fun MuteToggle(modifier: Modifier = Modifier, isMuted: Boolean, onClick: () -> Unit) {
    DrawerIconButton(onClick = onClick, modifier = modifier.size(40.dp)) {
        val icon =
            if (isMuted) R.drawable.ic_mute
            else R.drawable.ic_unmute
        val description =
            if (isMuted) "turn on the sound"
            else "mute"
        DrawableIcon(id = icon, contentDescription = description)
    }
}

@Composable fun SwitchButton(checked: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    DrawerIconButton(onClick = onClick, modifier = modifier.size(IconSize.dp)) {
        // Crossfade animates between the checked and unchecked content, and the playStopButton
        // content receives the current checked value.
        Crossfade(checked, content = PlayStopComposables.playStopButton)
    }
}

@Composable
fun TintedIcon(
    modifier: Modifier = Modifier,
    background: Color = AppColors.color21,
    painter: Painter,
    tint: Color = AppColors.color12,
    contentDescription: String? = null,
    onClick: () -> Unit,
) {
    DrawerIconButton(
        onClick = onClick,
        modifier = modifier.clip(CircleShape).background(background).size(40.dp),
    ) { Icon(painter, contentDescription, tint = tint) }
}
