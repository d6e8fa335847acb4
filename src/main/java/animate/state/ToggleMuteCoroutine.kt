/*
 * Logs a sound tap with the mute flag, the current motion entry, the search query and, when
 * fetching the clip by id returns one, a source built from it.
 */
package animate.state

import app.actors.ActorsEntry
import app.actors.ActorsSource
import revive.app.feature.animate.presentation.AnimateViewModel

public suspend fun toggleMuteCoroutine(
    viewModel: AnimateViewModel,
    isMute: Boolean,
) {
    val content = viewModel.collectionRepository.fetchClip(viewModel.arguments.id())
    val analytics = viewModel.analytics
    val entry = viewModel.getMotion()
    analytics.trackContentSoundTap(ActorsEntry(entry), isMute, content?.let { ActorsSource(it, isLockedItem = false) }, viewModel.arguments.searchQuery)
}
