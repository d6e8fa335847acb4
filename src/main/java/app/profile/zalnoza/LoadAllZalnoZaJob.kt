/*
 * Collects the view model's repository findAll flow and turns every emitted list into a state
 * update through ZalnoZaCollector. It stays suspended for as long as that flow runs.
 */
package app.profile.zalnoza

import kotlinx.coroutines.CoroutineScope
import revive.app.feature.profile.clips.presentation.ZalnoZaViewModel

class LoadAllZalnoZaJob(
    val viewModel: ZalnoZaViewModel,
) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.findAll().collect(ZalnoZaCollector(viewModel))
    }
}
