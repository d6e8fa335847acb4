package theme

import androidx.compose.ui.platform.g2_2
import androidx.compose.ui.platform.r0_2
import androidx.fragment.app.z_2
import i1.g
import i3.j_2
import kotlin.jvm.internal.Lambda
import v0.m_2
import v0.n_2
import v0.q1_2

// Box in which the themed content is drawn.
class AppThemeWrapper(
    private val content: (m_2, g, Int) -> Unit,
    private val changed: Int,
) : Lambda<Unit>(2), (g, Int) -> Unit {
    override operator fun invoke(
        composer: g,
        flags: Int,
    ) {
        if ((flags and 0xb) == 0x2 && composer.k()) {
            composer.I()
        } else {
            val modifier = q1_2.f(t1.h_2.a_2.a)
            // Only content's slot of changed (0x1c00) is kept, and 6 is set in the lowest slot.
            val contentFlags = (changed and 0x1c00) or 6
            composer.z(733328855)
            val measurePolicy = v0.k_2.d(t1.a_2.a_3.b, false, composer)
            composer.z(-1323940314)
            val density = composer.F(r0_2.e_4) as i3.b_2
            val layoutDirection = composer.F(r0_2.k_3) as j_2
            val viewConfiguration = composer.F(r0_2.o_3) as g2_2
            val factory = o2.a_2.a_3.b_4
            val materializer = m2.q.a(modifier)
            // boxFlags always comes to 6. The bits 1 to 3 of contentFlags are 6, 6 shl 3 is 48, 48
            // shl 9 is 24576, and 24576 has no bit under 0x1c00.
            val boxFlags = ((((contentFlags shl 3) and 0x70) shl 9) and 0x1c00) or 6
            if (composer.l() !is i1.d_2) {
                androidx.activity.m_2.E0()
                throw NullPointerException()
            }
            composer.G()
            if (composer.g()) {
                composer.h(factory)
            } else {
                composer.q()
            }
            composer.H()
            ja.h_2.P(composer, measurePolicy, o2.a_2.a_3.e_4)
            ja.h_2.P(composer, density, o2.a_2.a_3.d_4)
            ja.h_2.P(composer, layoutDirection, o2.a_2.a_3.f)
            val updater = androidx.activity.l_2.g(composer, viewConfiguration, o2.a_2.a_3.g, composer)
            // With boxFlags at 6, this passes 0.
            materializer.invoke(updater, composer, (boxFlags shr 3) and 0x70)
            composer.z(2058660585)
            composer.z(-2137368960)
            // With boxFlags at 6 this test yields 0, never 2, so content always runs.
            if ((((boxFlags shr 9) and 0xe) and 0xb) == 2 && composer.k()) {
                composer.I()
            } else {
                // Content's slot moves from bits 10 to 12 down to bits 4 to 6, and the first
                // argument is marked with 6. A slot of 2048 gives 32 or 6, which is 38.
                content(n_2.a, composer, ((contentFlags shr 6) and 0x70) or 0x6)
            }
            z_2.k(composer)
        }
    }
}
