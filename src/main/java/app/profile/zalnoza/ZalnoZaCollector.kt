/*
 * Pushes every emitted clip list into the view model as a ClipsLoadedState reducer, so an empty
 * list becomes the Empty state.
 */
package app.profile.zalnoza

import app.evrelin.BraleRio
import kotlinx.coroutines.flow.FlowCollector
import revive.app.feature.profile.clips.presentation.ZalnoZaViewModel

class ZalnoZaCollector(
    val viewModel: ZalnoZaViewModel,
) : FlowCollector<List<BraleRio>> {
    
    override suspend fun emit(value: List<BraleRio>) {
        viewModel.setState(ClipsLoadedState(value))
    }
}
