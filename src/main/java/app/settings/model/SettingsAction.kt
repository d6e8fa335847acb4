/*
 * A closed set of settings values implementing Effect, with objects for fixed commands and data
 * classes carrying a url, an email or a uuid, so a when over SettingsAction can be exhaustive.
 */
package app.settings.model

import app.mvi.Effect

sealed interface SettingsAction : Effect {
    object ManageSubscription : SettingsAction
    object Logout : SettingsAction
    object DeleteAccount : SettingsAction
    object RateApp : SettingsAction
    object ShareApp : SettingsAction
    object Back : SettingsAction
    object Retry : SettingsAction
    object Refresh : SettingsAction
    data class ShowPrivacyPolicyAction(override val url: String) : SettingsAction, UrlAction
    data class ShowTermsOfUseAction(override val url: String) : SettingsAction, UrlAction
    data class ContactSupportAction(val email: String) : SettingsAction
    data class CopyAccountId(val uuid: String) : SettingsAction

    /**
     * Lets code read url from either url-carrying action without matching each one.
     */
    sealed interface UrlAction : SettingsAction {
        val url: String
    }
}
