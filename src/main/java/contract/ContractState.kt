/*
 * Screen states for one MVI screen. The screen is in exactly one state: loading, content, error or
 * empty. Every variant repeats subscribeButtonText and isProUser, so the subscription UI renders
 * the same way in any state.
 */
package contract

import app.model.Category
import app.model.MediaItem
import home.banner.BannerModel
import home.banner.QuaroliaBannerSettings
import app.mvi.State

sealed interface ContractState : State {

    /**
     * A null value lets the UI show no subscribe button text.
     */
    val subscribeButtonText: String?
    val isProUser: Boolean

    data class Loading(
        override val subscribeButtonText: String?,
        override val isProUser: Boolean,
    ) : ContractState

    /**
     * quaroliaSettings and currentlyPlayingItem may be null when there is no such settings object
     * or no item is playing.
     */
    data class DisplayContent(
        val category: List<Category>,
        override val subscribeButtonText: String?,
        override val isProUser: Boolean,
        val hasQuaroliaButton: Boolean,
        val banners: List<BannerModel>,
        val quaroliaSettings: QuaroliaBannerSettings?,
        val currentlyPlayingItem: MediaItem.Motion?,
    ) : ContractState

    /**
     * exception is nullable, so an error can have a message with no Throwable behind it.
     */
    data class Error(
        val message: String,
        val exception: Throwable?,
        override val subscribeButtonText: String?,
        override val isProUser: Boolean,
    ) : ContractState

    data class DisplayEmptyContent(
        override val subscribeButtonText: String?,
        override val isProUser: Boolean,
    ) : ContractState
}
