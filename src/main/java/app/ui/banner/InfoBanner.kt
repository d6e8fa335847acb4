/*
 * Draws a centered banner with a tinted icon in a circular border, a bold white title, a lighter
 * centered subtitle and a fixed-size button that calls onActionClicked. The caller's modifier
 * sizes the outer Box. The content column takes the full width and three quarters of the height
 * and is centered inside the Box. The icon, the texts and the action label come from parameters,
 * and the colors come from AppColors.
 */
package app.ui.banner

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors

@Composable
fun InfoBanner(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    painter: Painter,
    actionText: String,
    onActionClicked: () -> Unit
) {
    // Center alignment splits the 25% of height the column leaves free evenly above and below it.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        /* Content of the banner */
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.75f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // SrcIn tinting paints every opaque pixel of the painter in the accent color, so the
            // icon shows as a single-color shape. FillBounds stretches the art to the 80dp square,
            // and the 4dp border is drawn over the same box. A null contentDescription makes
            // accessibility services treat the image as decorative.
            Image(
                modifier = Modifier
                    .size(80.dp)
                    .border(4.dp, AppColors.accent, CircleShape),
                painter = painter,
                alignment = Alignment.Center,
                contentScale = ContentScale.FillBounds,
                contentDescription = null,
                colorFilter = ColorFilter.tint(AppColors.accent, BlendMode.SrcIn)
            )
            /* Title and description */
            Text(
                modifier = Modifier
                    .padding(top = 24.dp, bottom = 16.dp),
                text = title,
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            // No width limit or line limit is set, so a long subtitle wraps within the column
            // width and pushes the button further down.
            Text(
                text = subtitle,
                color = AppColors.textSecondary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Light,
                textAlign = TextAlign.Center
            )
            /* Action button */
            Button(
                onClick = onActionClicked,
                modifier = Modifier
                    .padding(24.dp)
                    .size(220.dp, 56.dp)
            ) {
                // The label uses the theme's button typography rather than the fixed 16sp used by
                // the texts above.
                Text(text = actionText, style = MaterialTheme.typography.button)
            }

        }
    }
}
