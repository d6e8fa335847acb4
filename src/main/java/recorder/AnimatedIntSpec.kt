/*
 * Supplies the animation spec for an Int transition: a 150 ms linear tween, the same for every
 * segment because the segment is never read.
 */
package recorder

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

internal class AnimatedIntSpec {
    @Composable
    operator fun invoke(segment: Transition.Segment<Int>): TweenSpec<Int> = tween(durationMillis = 150, easing = LinearEasing)
}
