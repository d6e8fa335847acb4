/*
 * Keyframes setup that sets only a 4,000 ms duration and adds no intermediate keyframes.
 */
package app.gallery.ui

import androidx.compose.animation.core.KeyframesSpec

object KeyframesConfig : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(config: KeyframesSpec.KeyframesSpecConfig<Float>) = config.run {
        durationMillis = 4_000
    }
}
