/*
 * Wraps a PrefsStore with typed, read-only flags plus a setter for the mute state. All access goes
 * to the same store under fixed string keys.
 */
package app.prefs2

import prefs.PrefsStore

class AppPreferences(
    val store: PrefsStore,
) {

    /**
     * Returns the same store as store, under a second name.
     */
    val prefs: PrefsStore get() = store

    /**
     * True while the stored counter is below 3: a stored 2 gives true, and 3 or more gives false.
     */
    val shouldShowImageProcessingTooltip: Boolean
        get() = store.getLong(
            key = KEY_IMAGE_PROCESSING_TOOLTIP,
        ) < 3

    /**
     * Reads false when the key has never been written.
     */
    val isOnboardingFinished: Boolean
        get() = store.getBoolean(
            key = KEY_IS_ONBOARDING_FINISHED,
            defaultValue = false,
        )

    val isNewContentSubscriptionEnabled: Boolean
        get() = store.getBoolean(
            key = KEY_NEW_CONTENT_SUBSCRIPTION,
            defaultValue = false,
        )

    /** Remembers the result player's mute toggle. */
    fun setMuted(isMuted: Boolean) = store.putBoolean(KEY_IS_MUTED, isMuted)

    /**
     * These strings are the stored keys, so renaming one leaves values saved under the old key
     * unreadable.
     */
    companion object {
        private const val KEY_IMAGE_PROCESSING_TOOLTIP = "image_processing_tooltip"
        private const val KEY_IS_ONBOARDING_FINISHED = "is_onboarding_finished"
        private const val KEY_NEW_CONTENT_SUBSCRIPTION = "new_content_subscription"
        private const val KEY_IS_MUTED = "is_muted"
    }
}
