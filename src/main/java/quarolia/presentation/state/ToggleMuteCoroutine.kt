/*
 * Only records a sound-tap analytics event, passing the given flag as unmute, and changes no
 * state.
 */
package quarolia.presentation.state

import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class ToggleMuteCoroutine(
  private val viewModel: QuaroliaViewModel,
  private val mute: Boolean,
) {

  operator fun invoke() {
    viewModel.analytics.trackContentSoundTap(sourceId = null, unmute = mute, duration = null, size = null)
  }
}
