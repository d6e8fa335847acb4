/*
 * Drives a permission and gallery-picking screen that starts from PermissionAction.Proceed, logs a
 * page_open event once on creation, then turns each GalleryEvent into an analytics call and an
 * emitted state object. Its only persisted state is the "quarolia_onboarding_displayed" flag in
 * the preferences store, written on a granted gallery click or on any permission result.
 */
package revive.app.feature.quarolia.preview.presentation

import app.analytics3.ContentAnalyticsTracker
import app.mvi.Effect
import base.ViewModelBase
import app.analytics.EventParamsMapper
import logging.DebugLog
import app.prefs2.AppPreferences
import app.gallery.event.GalleryEvent
import app.gallery.event.PermissionAction
import app.gallery.event.PickerAction
import app.quatevik.ConstantStateProvider
import app.quatevik.DefaultStateFactory
import app.quatevik.ErrorStateFactory

class QuateVikViewModel(
    private val analytics: ContentAnalyticsTracker,
    private val onboardingPrefs: AppPreferences
) : ViewModelBase<PermissionAction, GalleryEvent, Effect>(PermissionAction.Proceed) {

    /**
     * Runs once per instance, so page_open is logged with the session id and the fixed voiceover
     * category before any event is handled.
     */
    init {
        analytics.analytics.extendedTrackers.logEvent2("page_open",
            EventParamsMapper.map(
                mapOf(
                    "session_id" to analytics.session.sessionId,
                    "category_name" to "voiceover"
                )
            ))
    }

    override suspend fun handleEvent(event: GalleryEvent) {
        when (event) {
            GalleryEvent.Opened -> {
                analytics.logEvent("voiceover_onboarding_close_tap", false)
                emit(DefaultStateFactory)
            }
            is GalleryEvent.SelectFromGalleryClicked -> {
                analytics.logEvent("voiceover_select_photo_tap", false)
                // Only this branch writes the flag; a click without all permissions emits Continue
                // and leaves it unset.
                if (event.allPermissionsGranted) {
                    onboardingPrefs.store.setBoolean("quarolia_onboarding_displayed", true)
                    emit(ConstantStateProvider(PickerAction.Dismiss))
                } else {
                    emit(ConstantStateProvider(PickerAction.Continue))
                }
            }
            is GalleryEvent.OnPermissionResult -> {
                DebugLog.log("is permission granted: ${event.isGranted}")
                // The flag is written whatever event.isGranted holds, so a denied result also
                // marks the screen as shown.
                onboardingPrefs.store.setBoolean("quarolia_onboarding_displayed", true)
                emit(ErrorStateFactory)
            }
        }
    }
}
