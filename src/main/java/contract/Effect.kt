package contract

import app.imageprocessing.ProcessingResult
import app.subscription.screen.PaywallEntry
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.share.exception.AppAbsentException

/**
 * One-off effects of the animate screen: navigation, dialogs and share outcomes.
 */
sealed interface Effect : app.mvi.Effect {
    /** The result was saved to the gallery. */
    object NoneEffect : Effect

    /** The deep link was copied. */
    object EmptyEffect : Effect

    data class AbsentError(val error: AppAbsentException) : Effect

    object RequestStoragePermission : Effect

    object DownloadUnsuccessful : Effect

    /** Enough successful runs: the interstitial is due. */
    object ShowRateDialog : Effect

    data class SendToFaceSelection(val error: ReviveError) : Effect

    object NavigateBack : Effect

    object NavigateBackWithNoResult : Effect

    object NavigateToMain : Effect

    data class NavigateToOfferScreen(val entry: PaywallEntry) : Effect

    object RequestCloseDueToFatalError : Effect

    data class GetSelriVik(val processingResult: ProcessingResult) : Effect
}
