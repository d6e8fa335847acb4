/*
 * A sealed set of settings values implementing Event: mostly argument-free objects, plus ones
 * carrying a subscription result, a throwable or a review.
 */
package app.settings.model

import app.mvi.Event

sealed interface SettingsEffect : Event {
    data class OnSubscriptionResult(val didUserSubscribed: Boolean) : SettingsEffect
    object ShowSubscriptionDialog : SettingsEffect
    object ShowPaywall : SettingsEffect
    /**
     * ContactSupport, ShowTermsOfUse and ShowPrivacyPolicy each have a default string, so each can
     * be built with no argument.
     */
    data class ContactSupport(val email: String = "support@app.example") : SettingsEffect
    data class ShowTermsOfUse(val url: String = "https://app.example/terms.html") : SettingsEffect
    data class ShowPrivacyPolicy(val url: String = "https://app.example/privacy.html") : SettingsEffect
    object ShowLicenses : SettingsEffect
    data class CantOpenUrl(val throwable: Throwable) : SettingsEffect
    object Dismiss : SettingsEffect
    data class SubmitReview(val rate: Int, val reviewText: String?) : SettingsEffect
    object ShowRatingPrompt : SettingsEffect
    object NavigateBack : SettingsEffect
}
