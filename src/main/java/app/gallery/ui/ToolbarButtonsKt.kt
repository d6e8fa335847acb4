/*
 * Builds two round toolbar buttons on one private IconButton wrapper, which clips to a circle,
 * fills with AppColors.color21 and sizes to 40 dp. CloseButton uses the Material close vector
 * tinted AppColors.color12. SettingsButton uses a drawable resource with the Color.Unspecified
 * default tint, which leaves the drawable's own colors.
 */
package app.gallery.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import revive.app.R
import theme.AppColors

@Composable
fun CloseButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) = IconButton(
    modifier = modifier,
    painter = rememberVectorPainter(Icons.Filled.Close),
    tint = AppColors.color12,
    contentDescription = "close",
    onClick = onClick,
)

@Composable
fun SettingsButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) = IconButton(
    modifier = modifier,
    painter = painterResource(id = R.drawable.ic_settings),
    contentDescription = "settings",
    onClick = onClick,
)

@Composable
private fun IconButton(
    modifier: Modifier = Modifier,
    painter: Painter,
    tint: Color = Color.Unspecified,
    contentDescription: String? = null,
    onClick: () -> Unit
) {
    // The name is fully qualified to reach the Material IconButton; without that, the private
    // wrapper of the same name would call itself.
    androidx.compose.material.IconButton(
        modifier = modifier
            .clip(CircleShape)
            .background(AppColors.color21)
            .size(40.dp),
        onClick = onClick,
    ) {
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            tint = tint
        )
    }
}
