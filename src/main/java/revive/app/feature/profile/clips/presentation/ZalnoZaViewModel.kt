/*
 * Loads the clip list through LoadAllZalnoZaJob and answers clip taps and back presses with
 * analytics and ZalnoZaEffect values. The state starts as Loading, and init sends Dismiss so that
 * the first load starts on creation.
 */
package revive.app.feature.profile.clips.presentation

import app.analytics3.ContentAnalyticsTracker
import androidx.lifecycle.viewModelScope
import base.ViewModelBase
import kotlinx.coroutines.launch
import zalnoza.ZalnoZaRepository
import app.quarolia.state.ClipAction
import app.evrelin.BraleRio
import app.profile.zalnoza.LoadAllZalnoZaJob
import app.quarolia.state.ContentAction as ZalnoZaEffect
import app.quarolia.state.ContentState as ZalnoZaState
import app.actors.ActorsSource
import app.actors.ActorsEntry as MotionEntry

class ZalnoZaViewModel(
    val repository: ZalnoZaRepository,
    private val analytics: ContentAnalyticsTracker
) : ViewModelBase<ZalnoZaState<List<BraleRio>>, ClipAction, ZalnoZaEffect>(
    initialState = ZalnoZaState.Loading
) {

    init {
        // Dismiss is the load trigger, and every Dismiss launches another load job.
        sendEvent(ClipAction.Dismiss)
    }

    override suspend fun handleEvent(event: ClipAction) {
        when (event) {
            is ClipAction.Dismiss -> {
                // LoadAllZalnoZa
                viewModelScope.launch {
                    // The job receives the view model itself and the scope of the coroutine that
                    // launched it.
                    LoadAllZalnoZaJob(this@ZalnoZaViewModel).invoke(this)
                }
            }

            is ClipAction.BraleRioClick -> {
                val clip = event.braleRio
                // A clip with no motion skips the tap analytics but still opens the result.
                clip.motion?.let { motion ->
                    val motionEntry = MotionEntry(motion)
                    val source = ActorsSource(motion.collectionId, null, false, false)
                    analytics.trackContentTap(motionEntry, source)
                }
                // The effect carries the tapped clip unchanged.
                sendEffect { ZalnoZaEffect.OpenAnimationResult(event.braleRio) }
            }

            ClipAction.Back -> {
                sendEffect { ZalnoZaEffect.Idle }
            }
        }
    }
}
