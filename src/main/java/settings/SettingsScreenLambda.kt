/*
 * Renders the settings screen each time it is invoked with a composer and flags. It first sets up
 * a box layout from values read off the composer, then draws the list and an optional erase
 * dialog, but only when the UI state is DisplaySettings. A back button and a snackbar host are
 * always drawn after them. The constructor keeps the state, dialog flag, view model and callbacks
 * across invocations.
 */
package settings

import androidx.compose.ui.platform.g2_2
import androidx.compose.ui.platform.r0_2
import androidx.fragment.app.z_2
import settings.NavigatorBackAction
import i1.g
import i1.h2_2
import i1.u0_2
import kotlin.jvm.internal.Lambda
import navigation.Navigator
import revive.app.feature.settings.ui.vm.SettingsViewModel
import app.ui.snackbar.ReviveSnackbarHostState
import app.ui.snackbar.ReviveSnackbarHostState as SnackbarController
import state.SettingsUiState

// Draws the settings screen inside a box: the settings list with its dialog, the back button and the snackbar host.
class SettingsScreenLambda(
    private val uiState: h2_2<out SettingsUiState>,
    private val showDialog: u0_2<Boolean>,
    private val viewModel: SettingsViewModel,
    private val onEvent: SnackbarController,
    private val onClick: Navigator,
) : Lambda<Unit>(2), (g, Int) -> Unit {
    override operator fun invoke(composer: g, flags: Int) {
        // The body is skipped only when the masked flags equal 2 and composer.k() is true. For
        // example, flags 2 gives 2 and 11 = 2, so drawing may be skipped, while flags 3 gives 3
        // and always draws.
        if ((flags and 0xb) == 0x2 && composer.k()) {
            composer.I()
        } else {
            composer.z(733328855)
            val modifier = t1.h_2.a_2.a
            val alignment = t1.a_2.a_3.b
            val measurePolicy = v0.k_2.d(alignment, false, composer)
            composer.z(-1323940314)
            val density = composer.F(r0_2.e_4) as i3.b_2
            val layoutDirection = composer.F(r0_2.k_3) as i3.j_2
            val viewConfiguration = composer.F(r0_2.o_3) as g2_2
            val factory = o2.a_2.a_3.b_4
            val materializer = m2.q.a(modifier)
            // When composer.l() is not an i1.d_2, androidx.activity.m_2.E0() runs and a
            // NullPointerException ends the call before any layout is emitted.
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
            materializer.invoke(updater, composer, 0)
            composer.z(2058660585)
            composer.z(-2137368960)
            // The state is read once per invocation. Any state other than DisplaySettings leaves
            // the box with only the back button and the snackbar host.
            val state = uiState.value
            composer.z(598965691)
            if (state is SettingsUiState.DisplaySettings) {
                w0.f_2.a(
                    v0.q1_2.e(modifier),
                    null,
                    n8.a_2.i(0.0f, 56.0f, 0.0f, 0.0f, 13),
                    false,
                    null,
                    null,
                    null,
                    false,
                    SettingsLazyColumnContent(state, viewModel),
                    composer,
                    390,
                    250
                )

                // The dialog needs both DisplaySettings and a true showDialog, and it receives the
                // same holder that gates it.
                if (showDialog.value) {
                    EraseDataDialog(showDialog, viewModel, composer, 70)
                }
            }
            composer.O()

            // The back button takes the same alignment value that the box's measure policy uses,
            // and a click reaches onClick through BackClickAction.
            NavigatorBackAction(
                n8.a_2.B(v0.j_2(alignment, false), 16.0f),
                BackClickAction(onClick),
                composer,
                0,
                0
            )

            ReviveSnackbarHostState(
                onEvent,
                a3.m_2.B0(v0.j_2(t1.a_2.a_3.i, false)),
                null,
                composer,
                8,
                4
            )
            z_2.k(composer)
        }
    }
}
