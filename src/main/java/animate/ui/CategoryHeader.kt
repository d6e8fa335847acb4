/*
 * Draws a full-width header: a background band with rounded bottom corners that extends under the
 * status bar, overlaid with an icon slot at the start, a centered title with an optional pro
 * label, and an actions row at the end. The outer Box stacks its children in order, so each later
 * child draws over the background. Each overlay applies statusBarsPadding itself so that it lines
 * up with the 72dp band rather than with the inset. The alpha parameter fades only the background,
 * never the title or the slots.
 */
package animate.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import revive.app.R

@Composable
fun CategoryHeader(
    modifier: Modifier = Modifier,
    color: Brush = SolidColor(Color.Black),
    title: String,
    isPro: Boolean,
    alpha: Float = 1.0f,
    icon: @Composable () -> Unit = CategoryComposables.noOpContent,
    actions: @Composable RowScope.() -> Unit = CategoryComposables.noOpScopedContent
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // Background drawn behind the status bar, rounded at the bottom
        Box(
            Modifier
                .alpha(alpha)
                .background(color, RoundedCornerShape(bottomEnd = 32.dp, bottomStart = 32.dp))
                .statusBarsPadding()
                .height(72.dp)
                .fillMaxWidth()
        )

        // The Box is inset + 72dp tall, and this child is inset + content tall, so centering it
        // places the content at (72 - content)/2 below the inset; for example, a 24dp icon sits
        // 24dp below the status bar.
        Box(
            Modifier
                .statusBarsPadding()
                .align(Alignment.CenterStart)
                .padding(horizontal = 16.dp)
        ) {
            icon()
        }

        Row(
            Modifier
                .statusBarsPadding()
                .align(Alignment.Center)
        ) {
            Text(
                text = (title),
                color = Color.DarkGray,
                fontSize = 16.sp,
                fontWeight = FontWeight.W900,
                textAlign = TextAlign.Center
            )
            // The label is only added when isPro is true; because the whole Row is centered,
            // showing it shifts the title slightly toward the start.
            if (isPro)
                Text(
                    text = stringResource(R.string.category_pro),
                    modifier = Modifier.padding(2.dp),
                    color = Color.DarkGray,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.W900
                )
        }

        // This mirrors the icon box: it has the same 16dp horizontal padding and is pinned to the
        // end edge.
        Row(
            Modifier
                .statusBarsPadding()
                .padding(horizontal = 16.dp)
                .align(Alignment.CenterEnd)
        ) {
            actions()
        }
    }
}
