/*
 * Holds two lists of six vertical gradient brushes, one for light themes and one for dark. Each
 * dark brush keeps the top colour of the light brush at the same index but ends in one shared
 * bottom colour, so an index picks matching gradients in both lists.
 */
package app.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Brush

internal object GradientColors {
    val lightGradients: List<Brush> = listOf(Brush.verticalGradient(listOf(Color(4285622000L), Color(4283385774L))), Brush.verticalGradient(listOf(Color(4280468067L), Color(4279797325L))), Brush.verticalGradient(listOf(Color(4294954531L), Color(4289826336L))), Brush.verticalGradient(listOf(Color(4280528895L), Color(4279859641L))), Brush.verticalGradient(listOf(Color(4294910564L), Color(4289796174L))), Brush.verticalGradient(listOf(Color(4294910926L), Color(4289796247L))))
    val darkGradients: List<Brush> = listOf(Brush.verticalGradient(listOf(Color(4285622000L), Color(4278321179L))), Brush.verticalGradient(listOf(Color(4280468067L), Color(4278321179L))), Brush.verticalGradient(listOf(Color(4294954531L), Color(4278321179L))), Brush.verticalGradient(listOf(Color(4280528895L), Color(4278321179L))), Brush.verticalGradient(listOf(Color(4294910564L), Color(4278321179L))), Brush.verticalGradient(listOf(Color(4294910926L), Color(4278321179L))))
}
