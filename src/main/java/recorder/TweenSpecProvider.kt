package recorder

import i1.g
import ja.h_2
import r0.g1
import r0.v0_2

/**
 * Segment and changed are ignored, so every call builds the same spec.
 */
object TweenSpecProvider : (v0_2.b_2, g, Int) -> g1 {
    override fun invoke(
        segment: v0_2.b_2,
        composer: g,
        changed: Int
    ): g1 {
        // The spec is created inside its own replaceable group of the composer.
        composer.z(-586769182)
        val spec = h_2.T(150, 0, null, 6)
        composer.O()
        return spec
    }
}
