/*
 * Defines a closed set of runtime exceptions, each carrying a display-ready title and description
 * as UiText plus an optional plain-text detail. Most subclasses fix both texts to string resources
 * and copy the detail from a wrapped throwable's message. A few fix the detail to a constant label
 * instead. UnhandledServerError and TimeOutError show the throwable's message as the description
 * when there is one. Because the class is sealed, a Kotlin `when` over ReviveError can be
 * exhaustive.
 */
package revive.app.feature.core.data.model.error

import app.ui.text.UiText
import revive.app.R

/**
 * The RuntimeException is built with no message or cause, so the only trace of an originating
 * throwable is its message copied into detail.
 */
sealed class ReviveError(
    val title: UiText,
    val description: UiText,
    val detail: String?
) : RuntimeException() {

    /**
     * Detail is null when either the throwable or its message is null.
     */
    class SwapLimitReachedError(throwable: Throwable?) : ReviveError(
        UiText.ResourceString(R.string.error_swap_limit_title),
        UiText.ResourceString(R.string.error_swap_limit_description),
        throwable?.message
    )

    /**
     * Takes no throwable, so detail is always the fixed label.
     */
    class SafetyNetError : ReviveError(
        UiText.ResourceString(R.string.error_safetynet_title),
        UiText.ResourceString(R.string.error_safetynet_description),
        "safety-net"
    )

    class NoFaceDetectedError : ReviveError(
        UiText.ResourceString(R.string.error_no_face_detected_title),
        UiText.ResourceString(R.string.error_no_face_detected_description),
        "No face found"
    )

    class BadPhotoQualityError(throwable: Throwable?) : ReviveError(
        UiText.ResourceString(R.string.error_bad_photo_quality_title),
        UiText.ResourceString(R.string.error_bad_photo_quality_description),
        throwable?.message
    )

    class FaceLimitError(throwable: Throwable?) : ReviveError(
        UiText.ResourceString(R.string.error_face_limit_title),
        UiText.ResourceString(R.string.error_face_limit_description),
        throwable?.message
    )

    /**
     * The throwable defaults to null, so this error can be raised on its own with a null detail.
     */
    class AccountBlockedError(throwable: Throwable? = null) : ReviveError(
        UiText.ResourceString(R.string.error_inappropriate_content_account_blocked_title),
        UiText.ResourceString(R.string.error_inappropriate_content_account_blocked_description),
        throwable?.message
    )

    class NotSafeForWorkContentDetected : ReviveError(
        UiText.ResourceString(R.string.error_inappropriate_content_blocked_title),
        UiText.ResourceString(R.string.error_inappropriate_content_blocked_description),
        "NSFW"
    )

    /**
     * Each part can be overridden. With no arguments it uses the general resources and a null
     * detail.
     */
    class GeneralError(
        title: UiText = UiText.ResourceString(R.string.error_general_title),
        description: UiText = UiText.ResourceString(R.string.error_general_description),
        throwable: Throwable? = null
    ) : ReviveError(
        title,
        description,
        throwable?.message
    )

    /**
     * The description prefers the throwable's message as a dynamic string, so a message such as
     * "Quota exceeded" is shown verbatim. With no message it falls back to the resource. Detail
     * repeats the same message.
     */
    class UnhandledServerError(throwable: Throwable?) : ReviveError(
        UiText.ResourceString(R.string.error_unhandled_title),
        throwable?.message?.let { UiText.DynamicString(it) }
            ?: UiText.ResourceString(R.string.error_unhandled_description),
        throwable?.message
    )

    /**
     * The description follows the same fallback as UnhandledServerError, but detail is always the
     * fixed label, so the throwable's message reaches only the description.
     */
    class TimeOutError(throwable: Throwable?) : ReviveError(
        UiText.ResourceString(R.string.error_time_out_title),
        throwable?.message?.let { UiText.DynamicString(it) }
            ?: UiText.ResourceString(R.string.error_time_out_description),
        "Time out"
    )
}
