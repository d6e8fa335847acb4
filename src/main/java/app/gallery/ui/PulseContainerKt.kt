/*
 * Wraps content in a rotating, pulsing circle backdrop. One infinite transition drives two values.
 * The first is a scale that swings from 1 to `scale` and back. The second is an angle that sweeps
 * from 0 to 360 over 4 s through KeyframesConfig. The rotation applies to the whole Box, content
 * included, while the pulse scales only the 40 dp circle drawn by CircleDrawer behind the content.
 */
package app.gallery.ui

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

@Composable
fun PulseContainer(
    modifier: Modifier = Modifier,
    scale: Float = 1.2F,
    content: @Composable () -> Unit
) {
    val infiniteTransition = rememberInfiniteTransition()
    val pulseAnim by infiniteTransition.animateFloat(
        initialValue = 1F,
        targetValue = scale,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1_000),
            repeatMode = RepeatMode.Reverse
        )
    )
    val angle by infiniteTransition.animateFloat(
        initialValue = 0F,
        targetValue = 360F,
        animationSpec = infiniteRepeatable(
            animation = keyframes(KeyframesConfig)
        )
    )
    Box(
        modifier = modifier.graphicsLayer { this.rotationZ = angle },
        contentAlignment = Alignment.Center
    ) {
        Canvas(
            modifier = Modifier
                .size(40.dp)
                .graphicsLayer { this.scaleX = pulseAnim; this.scaleY = pulseAnim },
            onDraw = CircleDrawer
        )
        content()
    }
}
