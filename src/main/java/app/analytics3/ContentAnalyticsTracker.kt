/*
 * Turns user actions around subscription screens, permissions, local pushes, onboarding and
 * content processing into named events with parameter maps, and sends each one through either
 * basicTrackers or extendedTrackers of the injected EventSenders. Most events add the current
 * SavedData's session id, and many read its feature source, content source and user content source
 * when they are called, so callers must update `data` (or swap it through `session`) before firing
 * events that depend on those values. SavedData is Parcelable, so the session context, including
 * its id, survives being written out and read back. Many content events share one parameter shape
 * built from a content item, its category, a RefaceType and the labels from buildContentLabels,
 * and error events reduce a ReviveError to a code with errorType. Constructing the tracker can
 * itself emit launch_first_time when the loaded session has no user id.
 */
package app.analytics3

import android.os.Parcel
import android.os.Parcelable
import app.auth3.SessionReader
import app.actors.ActorsEntry as Content
import app.actors.ActorsSource as ContentCategory
import app.core.LayoutUtils
import logging.DebugLog
import app.analytics.EventParamsMapper
import app.notification.LocalPushModel
import revive.app.feature.core.data.model.error.ReviveError
import share.targets.DeeplinkAction
import share.targets.FacebookStoriesTarget as FacebookStoryTarget
import share.targets.InstagramTarget
import share.targets.SaveAction
import share.targets.ShareTarget
import share.targets.TikTokTarget
import share.targets.WhatsAppTarget
import app.tracking.EventSenders
import java.util.UUID

/**
 * authRepository is read only once, in init, and is not kept as a property; delegate is public and
 * is also exposed as analytics.
 */
class ContentAnalyticsTracker(
    authRepository: SessionReader,
    val delegate: EventSenders,
) {
    /**
     * Per-session analytics context: each new instance gets a fresh random UUID as sessionId, and
     * featureSource and contentSource start at 1. Callers change the var fields in place, but
     * sessionId never changes after construction, so the same id carries across events only while
     * the instance is kept or passed through a parcel.
     */
    data class SavedData(
        val sessionId: String = UUID.randomUUID().toString(),
        var featureSource: Int = 1,
        var contentSource: Int = 1,
        var sourceDetailed: String = "",
        var userContentSource: ContentSourceOnboarded? = null,
    ) : Parcelable {

        /**
         * A read-only alias of sessionId; both always return the same string.
         */
        val id: String get() = sessionId

        /**
         * Reads the fields in exactly the order writeToParcel writes them: session id, feature
         * source name, content source name, sourceDetailed, then a 0/1 presence flag followed by
         * the enum name only when the flag is 1. A change on one side must be mirrored on the
         * other, or every later field is read from the wrong position. The `!!` throws
         * NullPointerException if a null string was stored, and ContentSourceOnboarded.valueOf
         * throws IllegalArgumentException for a name that matches no constant.
         */
        constructor(parcel: Parcel) : this(
            sessionId = parcel.readString()!!,
            featureSource = LayoutUtils.featureSourceValueOf(parcel.readString()),
            contentSource = ContentSourceMapper.fromConstantName(parcel.readString()),
            sourceDetailed = parcel.readString()!!,
            userContentSource = parcel.readInt()
                .let { if (it == 0) null else parcel.readString()!!.let { name -> ContentSourceOnboarded.valueOf(name) } },
        )

        /**
         * Writes the Int source fields as names using LayoutUtils.featureSourceName and
         * ContentSourceMapper.toConstantName. The parcel constructor turns them back with
         * featureSourceValueOf and fromConstantName, so each pair must stay inverse for a round
         * trip to restore the same numbers.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(sessionId)
                writeString(LayoutUtils.featureSourceName(featureSource))
                writeString(ContentSourceMapper.toConstantName(contentSource))
                writeString(sourceDetailed)
                // A nullable enum is stored as a flag. For example, null writes just the int 0,
                // while GALLERY writes 1 followed by the string "GALLERY", which takes two reads
                // on the other side.
                userContentSource.let {
                    if (it == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        writeString(it.name)
                    }
                }
            }
        }

        /**
         * Returning 0 tells the Parcelable contract that the parcel holds no file descriptors.
         */
        override fun describeContents() = 0

        /**
         * Android finds the creator through a static field named CREATOR, and a companion object
         * with that name compiles to such a field.
         */
        companion object CREATOR : Parcelable.Creator<SavedData> {
            override fun createFromParcel(parcel: Parcel) = SavedData(parcel)

            /**
             * Parcel uses this to build typed arrays; every entry starts as null.
             */
            override fun newArray(size: Int) = arrayOfNulls<SavedData?>(size)
        }
    }

    /**
     * The session context that nearly every track method reads at call time. Assigning a different
     * instance changes the session_id on all later events, so assigning a SavedData rebuilt from a
     * parcel makes later events keep that earlier session's id.
     */
    var data = SavedData()

    /** data and delegate under the names most callers read them by. */
    var session: SavedData
        get() = data
        set(value) {
            data = value
        }
    val analytics: EventSenders get() = delegate

    /**
     * Sent as billing_error_code by trackBillingError whenever the caller passes a null code.
     */
    val defaultErrorCode = -2401

    /**
     * This block must stay below the `data` declaration, because Kotlin runs property initializers
     * and init blocks from top to bottom, and reading data.sessionId earlier would hit a null
     * field. An empty userId in the loaded session is the only trigger for launch_first_time,
     * which is logged through basicTrackers with the new session id.
     */
    init {
        if (authRepository.loadSession().userId.isEmpty()) {
            delegate.basicTrackers.logEvent(
                eventName = "launch_first_time",
                params = mapOf("session_id" to data.sessionId)
            )
        }
    }

    /**
     * pro_status is always set to "Paid" or "Free". subscription_id is set only when isSubscribed
     * is true, and this method does not clear it when isSubscribed is false. id may be null and is
     * passed through unchanged.
     */
    fun setSubscriptionProperties(isSubscribed: Boolean, id: String?) {
        delegate.extendedTrackers.setUserProperty(
            key = "pro_status",
            value = if (isSubscribed) "Paid" else "Free"
        )
        if (isSubscribed) {
            delegate.extendedTrackers.setUserProperty(
                key = "subscription_id",
                value = id
            )
        }
    }

    /**
     * error_screen takes the current featureSource. error_type comes from errorType only for a
     * ReviveError; any other Throwable, or null, counts as type 1. For example, a
     * ReviveError.TimeOutError gives ErrorTypeMapper.toKeyName(3), a plain IllegalStateException
     * gives toKeyName(1), and a null error also leaves error_data null.
     */
    fun trackGeneralError(error: Throwable?) {
        delegate.extendedTrackers.logEvent(
            eventName = "error_general",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "error_screen" to LayoutUtils.featureSourceValue(data.featureSource),
                    "error_data" to error?.message,
                    "error_type" to ErrorTypeMapper.toKeyName(if (error is ReviveError) errorType(error) else 1)
                )
            )
        )
    }

    // region Subs analytics
    fun trackSubscribeTap(
        id: String,
        price: String?,
        duration: String?,
        source: String,
        screenName: String,
        configName: String,
    ) {
        // The subscription events carry no session id and pass their map straight to basicTrackers
        // without EventParamsMapper.map, so a null price or duration reaches the tracker as a null
        // value.
        delegate.basicTrackers.logEvent(
            eventName = "sub_subscribe_tap",
            params = mapOf(
                "sub_screen_source" to source,
                "sub_price" to price,
                "sub_id" to id,
                "sub_duration" to duration,
                "sub_screen_name" to screenName,
                "sub_config_name" to configName
            )
        )
    }

    /**
     * Uses the same keys as the subscribe tap, but sub_price, sub_id and sub_duration hold whole
     * List values instead of single strings. Nothing here checks that the three lists match in
     * length or order.
     */
    fun trackSubScreenOpen(
        ids: List<String>,
        prices: List<String>,
        durations: List<String>,
        source: String,
        screenName: String,
        configName: String,
    ) {
        delegate.basicTrackers.logEvent(
            eventName = "sub_screen_open",
            params = mapOf(
                "sub_screen_source" to source,
                "sub_price" to prices,
                "sub_id" to ids,
                "sub_duration" to durations,
                "sub_screen_name" to screenName,
                "sub_config_name" to configName
            )
        )
    }


    /**
     * Mirrors trackSubScreenOpen with only the event name changed, so an edit to the key set of
     * either method should be made in both.
     */
    fun trackSubScreenClose(
        ids: List<String>,
        prices: List<String>,
        durations: List<String>,
        source: String,
        screenName: String,
        configName: String,
    ) {
        delegate.basicTrackers.logEvent(
            eventName = "sub_screen_close",
            params = mapOf(
                "sub_screen_source" to source,
                "sub_price" to prices,
                "sub_id" to ids,
                "sub_duration" to durations,
                "sub_screen_name" to screenName,
                "sub_config_name" to configName
            )
        )
    }
    // endregion

    fun trackPrivacyPolicyTap(source: String?) {
        // source may be null, and no session id is attached.
        delegate.basicTrackers.logEvent(
            eventName = "privacy_policy_tap",
            params = mapOf(
                "source" to source
            ),
        )
    }

    /**
     * Has the same single nullable source key as the privacy policy tap, under its own event name.
     */
    fun trackTermsOfUseTap(source: String?) {
        delegate.basicTrackers.logEvent(
            eventName = "terms_of_use_tap",
            params = mapOf(
                "source" to source
            ),
        )
    }

    /**
     * Maps the error to a fixed label: NoFaceDetectedError gives "no_faces_detected",
     * NotSafeForWorkContentDetected gives "nsfw_detected", any other ReviveError gives
     * "other_error", and null gives "none".
     */
    fun trackOnboardingComplete(isSuccess: Boolean, error: ReviveError?) {
        val errorString = error?.let {
            when (it) {
                is ReviveError.NoFaceDetectedError -> "no_faces_detected"
                is ReviveError.NotSafeForWorkContentDetected -> "nsfw_detected"
                else -> "other_error"
            }
        } ?: "none"

        // completion_type is "full" or "skipped" and depends only on isSuccess, not on error.
        // user_content_source reads data.userContentSource, so it is reported only if it was set
        // before this call.
        delegate.extendedTrackers.logEvent(
            eventName = "onboarding_complete_success",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "completion_type" to if (isSuccess) "full" else "skipped",
                    "user_content_source" to data.userContentSource?.value,
                    "user_content_error" to errorString
                )
            )
        )
    }

    /**
     * source is an Int key turned into a name by RatePopupSourceMapper.toKeyName. This event sends
     * a raw map, while the submit event below goes through EventParamsMapper.map.
     */
    fun trackRateAppPopupShown(source: Int) {
        delegate.basicTrackers.logEvent(
            eventName = "rate_app_popup_shown",
            params = mapOf(
                "session_id" to data.sessionId,
                "popup_source" to RatePopupSourceMapper.toKeyName(source),
            ),
        )
    }

    /**
     * rating is sent as the Int it was given, and review may be null.
     */
    fun trackRateAppSubmitTap(source: Int, rating: Int, review: String?) {
        delegate.basicTrackers.logEvent(
            eventName = "rate_app_submit_tap",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "popup_source" to RatePopupSourceMapper.toKeyName(source),
                    "rating" to rating,
                    "review" to review,
                )
            ),
        )
    }

    /**
     * The camera and gallery permission events all report the screen from data.featureSource
     * through LayoutUtils.featureSourceValue, so featureSource must be set before the popup is
     * shown for the event to name the right screen.
     */
    fun trackCameraPermissionPopupShown() {
        delegate.basicTrackers.logEvent(
            eventName = "camera_permission_popup_shown",
            params = mapOf(
                "session_id" to data.sessionId,
                "feature_source" to LayoutUtils.featureSourceValue(data.featureSource),
            ),
        )
    }

    /**
     * granted carries isConfirmed as passed in, not a permission state that this code reads from
     * the system.
     */
    fun trackCameraPermissionPopupTapped(isConfirmed: Boolean) {
        delegate.basicTrackers.logEvent(
            eventName = "camera_permission_popup_tapped",
            params = mapOf(
                "session_id" to data.sessionId,
                "feature_source" to LayoutUtils.featureSourceValue(data.featureSource),
                "granted" to isConfirmed
            ),
        )
    }

    /**
     * Has the same shape as the camera popup event, differing only in the event name.
     */
    fun trackGalleryPermissionPopupShown() {
        delegate.basicTrackers.logEvent(
            eventName = "gallery_permission_popup_shown",
            params = mapOf(
                "session_id" to data.sessionId,
                "feature_source" to LayoutUtils.featureSourceValue(data.featureSource),
            ),
        )
    }

    fun trackGalleryPermissionPopupTapped(isConfirmed: Boolean) {
        delegate.basicTrackers.logEvent(
            eventName = "gallery_permission_popup_tapped",
            params = mapOf(
                "session_id" to data.sessionId,
                "feature_source" to LayoutUtils.featureSourceValue(data.featureSource),
                "granted" to isConfirmed
            ),
        )
    }

    /**
     * Copies title, subtitle and configName from the model. trackLocalPushSent and
     * logLocalPushOpen send identical keys, so a change to one should be mirrored in the other.
     */
    fun trackLocalPushSent(localPushModel: LocalPushModel) {
        delegate.basicTrackers.logEvent(
            eventName = "local_push_sent",
            params = mapOf(
                "session_id" to data.sessionId,
                "push_title" to localPushModel.title,
                "push_subtitle" to localPushModel.subtitle,
                "push_config" to localPushModel.configName,
            )
        )
    }

    /** The opening of a local push the user tapped, with the push's texts. */
    fun logLocalPushOpen(localPushModel: LocalPushModel) {
        delegate.basicTrackers.logEvent(
            eventName = "local_push_open",
            params = mapOf(
                "session_id" to data.sessionId,
                "push_title" to localPushModel.title,
                "push_subtitle" to localPushModel.subtitle,
                "push_config" to localPushModel.configName,
            )
        )
    }

    /** The host activity's start and end, each with the session id. */
    fun logSessionStart() = logEvent("session_start")

    /**
     * Like logSessionStart, this goes through logEvent with extended left false, so both events
     * reach basicTrackers with only session_id.
     */
    fun logSessionEnd() = logEvent("session_end")

    /**
     * accepted is the only parameter; no session id is attached.
     */
    fun trackUpdatePopupTapped(accepted: Boolean) {
        delegate.basicTrackers.logEvent(
            eventName = "update_popup_tapped",
            params = mapOf(
                "accepted" to accepted
            )
        )
    }

    /**
     * The content events below share one parameter shape. content_type is always "animation",
     * content_source is data.contentSource turned into a key by ContentSourceMapper, and every
     * content or category field becomes null when its argument is null. user_content_source is
     * read from data.userContentSource, which must be set beforehand.
     */
    fun trackContentRefaceBackTap(
        content: Content?,
        contentCategory: ContentCategory?,
        searchSource: String?,
        refaceType: RefaceType,
    ) {
        delegate.extendedTrackers.logEvent(
            eventName = "content_reface_back_tap",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "user_content_source" to data.userContentSource?.value,
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, contentCategory),
                    "reface_type" to refaceType.value,
                )
            )
        )
    }

    /**
     * Has the back-tap keys plus effect_type, which carries qualityUsed and may be null.
     */
    fun trackContentRefaceDoneTap(
        content: Content?,
        contentCategory: ContentCategory?,
        searchSource: String?,
        qualityUsed: String?,
        refaceType: RefaceType,
    ) {
        delegate.extendedTrackers.logEvent(
            eventName = "content_reface_done_tap",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "user_content_source" to data.userContentSource?.value,
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, contentCategory),
                    "reface_type" to refaceType.value,
                    "effect_type" to qualityUsed
                )
            )
        )
    }

    fun trackContentRefaceShareTap(
        content: Content?,
        contentCategory: ContentCategory?,
        searchSource: String?,
        facesFound: Int,
        facesUsed: Int,
        shareAction: ShareTarget,
        qualityUsed: String?,
        refaceType: RefaceType,
    ) {
        // Both vals are assigned exactly once in every branch of the when below; Kotlin's
        // definite-assignment check rejects a branch that leaves either one unset.
        val shareDestination: String
        val actionType: String
        // SaveAction is checked first and sets both fields to "save"; every other target counts as
        // a share. For example, an InstagramTarget gives share_destination "instagram" and
        // share_type "share", while a ShareTarget not listed falls to "more". If a class matched
        // several `is` checks, the first one listed would win.
        when (shareAction) {
            is SaveAction -> {
                shareDestination = "save"
                actionType = "save"
            }

            else -> {
                shareDestination = when (shareAction) {
                    is TikTokTarget -> "tiktok"
                    is InstagramTarget -> "instagram"
                    is WhatsAppTarget -> "whatsapp"
                    is FacebookStoryTarget -> "facebookstory"
                    is DeeplinkAction -> "copy_deeplink"
                    else -> "more"
                }
                actionType = "share"
            }
        }

        // share_format is fixed as "video" for every destination, including save.
        delegate.extendedTrackers.logEvent(
            eventName = "content_reface_share_tap",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "user_content_source" to data.userContentSource?.value,
                    "effect_type" to qualityUsed,
                    "faces_found" to facesFound,
                    "faces_used" to facesUsed,
                    "share_destination" to shareDestination,
                    "share_type" to actionType,
                    "share_format" to "video",
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, contentCategory),
                    "reface_type" to refaceType.value,
                )
            )
        )
    }

    /**
     * faces_found and faces_used are non-null Ints here, unlike the error and timing events, where
     * they may be null.
     */
    fun trackContentRefaceTap(
        content: Content?,
        contentCategory: ContentCategory?,
        facesFound: Int,
        facesUsed: Int,
        searchSource: String?,
        refaceType: RefaceType,
    ) {
        delegate.extendedTrackers.logEvent(
            eventName = "content_reface_tap",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "user_content_source" to data.userContentSource?.value,
                    "faces_found" to facesFound,
                    "faces_used" to facesUsed,
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, contentCategory),
                    "reface_type" to refaceType.value
                )
            )
        )
    }

    /**
     * Has the same keys as trackContentRefaceTap plus effect_type from qualityUsed.
     */
    fun trackContentRefaceSuccess(
        content: Content?,
        contentCategory: ContentCategory?,
        facesFound: Int,
        facesUsed: Int,
        searchSource: String?,
        refaceType: RefaceType,
        qualityUsed: String?,
    ) {
        delegate.extendedTrackers.logEvent(
            eventName = "content_reface_success",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "user_content_source" to data.userContentSource?.value,
                    "effect_type" to qualityUsed,
                    "faces_found" to facesFound,
                    "faces_used" to facesUsed,
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, contentCategory),
                    "reface_type" to refaceType.value,
                )
            )
        )
    }

    /**
     * Requires a non-null ReviveError. Its class is reduced to a code by errorType and sent as a
     * name through ErrorTypeMapper, while error_data keeps the raw message. For example,
     * NoFaceDetectedError gives code 2 and then ErrorTypeMapper.toKeyName(2).
     */
    fun trackContentRefaceError(
        content: Content?,
        contentCategory: ContentCategory?,
        facesFound: Int?,
        facesUsed: Int?,
        qualityUsed: String?,
        error: ReviveError,
        searchSource: String?,
        refaceType: RefaceType
    ) {
        val type = errorType(error)
        delegate.extendedTrackers.logEvent(
            eventName = "content_reface_error",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "user_content_source" to data.userContentSource?.value,
                    "effect_type" to qualityUsed,
                    "faces_found" to facesFound,
                    "faces_used" to facesUsed,
                    "error_type" to ErrorTypeMapper.toKeyName(type),
                    "error_data" to error.message,
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, contentCategory),
                    "reface_type" to refaceType.value,
                )
            )
        )
    }

    /**
     * One timing event covers both outcomes. A null throwable means "success" with null error_type
     * and error_data, and a non-null throwable means "fail" with its classified type and message.
     * processingTimeTotalSeconds is sent unchanged as processing_time, and nothing here checks its
     * sign.
     */
    fun trackContentProcessingTime(
        processingTimeTotalSeconds: Long,
        processingType: String?,
        content: Content?,
        contentCategory: ContentCategory?,
        facesFound: Int?,
        facesUsed: Int?,
        searchSource: String?,
        refaceType: RefaceType,
        qualityUsed: String?,
        throwable: ReviveError?,
    ) {
        // 0 means no error type
        val errorType = if (throwable != null) {
            // errorType returns only 1, 2 or 3, so 0 can mark the no-error case without clashing
            // with a real code.
            errorType(throwable)
        } else {
            0
        }

        // error_type is null exactly when errorType is 0, which happens only for a null throwable.
        // For example, a TimeOutError gives processing_result "fail" and error_type
        // ErrorTypeMapper.toKeyName(3).
        delegate.extendedTrackers.logEvent(
            eventName = "content_processing_time",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "user_content_source" to data.userContentSource?.value,
                    "effect_type" to qualityUsed,
                    "faces_found" to facesFound,
                    "faces_used" to facesUsed,
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, contentCategory),
                    "reface_type" to refaceType.value,
                    "processing_time" to processingTimeTotalSeconds,
                    "processing_type" to processingType,
                    "processing_result" to (throwable?.let { "fail" } ?: "success"),
                    "error_type" to if (errorType != 0) ErrorTypeMapper.toKeyName(errorType) else null,
                    "error_data" to throwable?.message,
                )
            )
        )
    }

    /**
     * Nulls are replaced before sending: a null code becomes defaultErrorCode and a null message
     * becomes "Message not available", so both keys always hold a value.
     */
    fun trackBillingError(code: Int?, message: String?) {
        delegate.basicTrackers.logEvent(
            eventName = "error_billing",
            params = mapOf(
                "session_id" to data.sessionId,
                "billing_error_code" to (code ?: defaultErrorCode),
                "billing_error_message" to (message ?: "Message not available")
            )
        )
    }

    /**
     * Has the same keys as the reface success event, under the change-motion screen's event name.
     */
    fun trackChangeMotionScreenOpen(
        content: Content?,
        contentCategory: ContentCategory?,
        facesFound: Int,
        facesUsed: Int,
        searchSource: String?,
        qualityUsed: String?,
        refaceType: RefaceType,
    ) {
        delegate.extendedTrackers.logEvent(
            eventName = "content_change_motion_screen_open",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "user_content_source" to data.userContentSource?.value,
                    "effect_type" to qualityUsed,
                    "faces_found" to facesFound,
                    "faces_used" to facesUsed,
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, contentCategory),
                    "reface_type" to refaceType.value,
                )
            )
        )
    }

    /**
     * content is non-null here, and content_search_query is always sent as null whatever the
     * context.
     */
    fun trackContentTap(content: Content, contentCategory: ContentCategory?) {
        delegate.basicTrackers.logEvent(
            eventName = "content_tap",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "content_id" to content.id,
                    "content_title" to content.title,
                    "content_hash" to content.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to null,
                    "content_labels" to buildContentLabels(content, contentCategory)
                )
            )
        )
    }

    /**
     * Sent through extendedTrackers, unlike the camera, gallery and play taps, which use
     * basicTrackers.
     */
    fun trackUserContentAddSuccess(
        content: Content?,
        contentCategory: ContentCategory?,
        searchSource: String?,
        refaceType: RefaceType,
    ) {
        delegate.extendedTrackers.logEvent(
            eventName = "user_content_add_success",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "user_content_source" to data.userContentSource?.value,
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, contentCategory),
                    "reface_type" to refaceType.value,
                )
            )
        )
    }

    /**
     * Carries no user_content_source, face counts or effect type; only content, category, search
     * query, labels and reface type.
     */
    fun trackUserCameraTap(
        content: Content?, contentCategory: ContentCategory?, searchSource: String?,
        refaceType: RefaceType,
    ) {
        delegate.basicTrackers.logEvent(
            eventName = "user_camera_tap",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, contentCategory),
                    "reface_type" to refaceType.value,
                )
            )
        )
    }

    /**
     * Has the same keys as trackUserCameraTap, under its own event name.
     */
    fun trackUserGalleryContentTap(
        content: Content?,
        contentCategory: ContentCategory?,
        searchSource: String?,
        refaceType: RefaceType,
    ) {
        delegate.basicTrackers.logEvent(
            eventName = "user_gallery_content_tap",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, contentCategory),
                    "reface_type" to refaceType.value,
                )
            )
        )
    }

    /**
     * favorites_state is "add" when favoritesAdded is true and "remove" otherwise; no reface_type
     * is sent.
     */
    fun trackContentFavoritesAddTap(
        content: Content, contentCategory: ContentCategory?, favoritesAdded: Boolean,
        searchSource: String?,
    ) {
        delegate.extendedTrackers.logEvent(
            eventName = "content_favorites_add_tap",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "content_id" to content.id,
                    "content_title" to content.title,
                    "content_hash" to content.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "favorites_state" to if (favoritesAdded) "add" else "remove",
                    "content_labels" to buildContentLabels(content, contentCategory),
                )
            )
        )
    }

    fun trackUserNativeGalleryOpen(
        content: Content?,
        contentCategory: ContentCategory?,
        searchSource: String?,
        refaceType: RefaceType,
    ) {
        delegate.basicTrackers.logEvent(
            eventName = "user_native_gallery_open",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceOnboarded.GALLERY,
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, contentCategory),
                    "reface_type" to refaceType.value,
                )
            )
        )
    }

    /**
     * Sent through basicTrackers, yet it includes user_content_source and both face counts, as the
     * extended reface events do.
     */
    fun trackUserContentSelectFaceTap(
        content: Content?,
        contentCategory: ContentCategory?,
        facesFound: Int,
        facesUsed: Int,
        searchSource: String?,
        refaceType: RefaceType,
    ) {
        delegate.basicTrackers.logEvent(
            eventName = "user_content_select_face_tap",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "user_content_source" to data.userContentSource?.value,
                    "faces_found" to facesFound,
                    "faces_used" to facesUsed,
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, contentCategory),
                    "reface_type" to refaceType.value,
                )
            )
        )
    }

    /**
     * Has the same keys as the camera and gallery content taps, under the close event's name.
     */
    fun trackUserGalleryCloseTap(
        content: Content?,
        contentCategory: ContentCategory?,
        searchSource: String?,
        refaceType: RefaceType,
    ) {
        delegate.basicTrackers.logEvent(
            eventName = "user_gallery_close_tap",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, contentCategory),
                    "reface_type" to refaceType.value,
                )
            )
        )
    }

    /**
     * Without a category, the page is reported as "home" and the labels come from
     * buildContentLabels(null, null), which returns null. With a category, only its pro and new
     * flags can add labels, since content is passed as null.
     */
    fun trackPageOpen(
        tapType: String?,
        contentCategory: ContentCategory?,
    ) {
        delegate.extendedTrackers.logEvent(
            eventName = "page_open", params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "tap_type" to tapType,
                    "category_name" to (contentCategory?.name ?: "home"),
                    "content_labels" to buildContentLabels(null, contentCategory),
                )
            ),
        )
    }

    /**
     * sound_state is "disabled" when isMuted is true and "enabled" otherwise.
     */
    fun trackContentSoundTap(
        content: Content?,
        isMuted: Boolean,
        category: ContentCategory?,
        searchSource: String?,
    ) {
        delegate.basicTrackers.logEvent(
            eventName = "content_sound_tap",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to category?.id,
                    "content_category_title" to category?.name,
                    "content_search_query" to searchSource,
                    "sound_state" to if (isMuted) "disabled" else "enabled",
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, category)
                )
            )
        )
    }

    /**
     * Has the same keys as the camera and gallery taps, sent through basicTrackers.
     */
    fun trackUserContentPlayTap(
        content: Content?,
        contentCategory: ContentCategory?,
        searchSource: String?,
        refaceType: RefaceType,
    ) {
        delegate.basicTrackers.logEvent(
            eventName = "user_content_play_tap",
            params = EventParamsMapper.map(
                mapOf(
                    "session_id" to data.sessionId,
                    "content_type" to "animation",
                    "content_source" to ContentSourceMapper.toKeyName(data.contentSource),
                    "content_id" to content?.id,
                    "content_title" to content?.title,
                    "content_hash" to content?.hash,
                    "content_category_id" to contentCategory?.id,
                    "content_category_title" to contentCategory?.name,
                    "content_search_query" to searchSource,
                    "content_labels" to buildContentLabels(content, contentCategory),
                    "reface_type" to refaceType.value,
                )
            )
        )
    }

    /**
     * Delegates to trackContentRefaceError with qualityUsed fixed to null, so the event name and
     * keys are identical and effect_type is null.
     */
    fun trackRefaceErrorWithoutEffect(
        content: Content?,
        contentCategory: ContentCategory?,
        facesFound: Int?,
        facesUsed: Int?,
        throwable: ReviveError,
        searchSource: String?,
        refaceType: RefaceType,
    ) {
        trackContentRefaceError(
            content = content,
            contentCategory = contentCategory,
            facesFound = facesFound,
            facesUsed = facesUsed,
            qualityUsed = null,
            error = throwable,
            searchSource = searchSource,
            refaceType = refaceType,
        )
    }

    /**
     * Reports face detection as a content_processing_time event with processing_type
     * "face_detection". facesUsed and qualityUsed are always null, and content, category,
     * facesFound and searchSource default to null for callers that have no content context.
     */
    fun trackFaceDetection(
        processingTimeTotalSeconds: Long,
        content: Content? = null,
        contentCategory: ContentCategory? = null,
        facesFound: Int? = null,
        searchSource: String? = null,
        refaceType: RefaceType,
        throwable: ReviveError?,
    ) {
        trackContentProcessingTime(
            processingTimeTotalSeconds = processingTimeTotalSeconds,
            processingType = "face_detection",
            content = content,
            contentCategory = contentCategory,
            facesFound = facesFound,
            facesUsed = null,
            searchSource = searchSource,
            refaceType = refaceType,
            qualityUsed = null,
            throwable = throwable,
        )
    }

    /**
     * Sends an event whose only parameter is session_id; extended set to true picks
     * extendedTrackers, and otherwise basicTrackers is used.
     */
    fun logEvent(eventName: String, extended: Boolean = false) {
        if (extended) {
            delegate.extendedTrackers.logEvent(
                eventName = eventName,
                params = mapOf("session_id" to data.sessionId)
            )
        } else {
            delegate.basicTrackers.logEvent(
                eventName = eventName,
                params = mapOf("session_id" to data.sessionId)
            )
        }
    }

    // Error type code: 1 = general, 2 = content/server rejection, 3 = timeout
    fun errorType(error: ReviveError): Int {
        // Branches are tested in order, and any ReviveError not named here falls to 1. For
        // example, UnhandledServerError gives 2 and TimeOutError gives 3.
        return when (error) {
            is ReviveError.NoFaceDetectedError,
            is ReviveError.NotSafeForWorkContentDetected,
            is ReviveError.UnhandledServerError -> 2

            is ReviveError.TimeOutError -> 3
            else -> 1
        }
    }

    // Returns null when no label applies
    fun buildContentLabels(
        content: Content?,
        category: ContentCategory?,
    ): List<String>? {
        // Labels are added in a fixed order, content flags before category flags. For example, a
        // pro motion in a new category gives ["pro_motion", "new_category"], and content and a
        // category with no flags set give null.
        val tags = arrayListOf<String>()
        // Logs both new-flags before the labels are built; each prints as null when its argument
        // is null.
        DebugLog.d("toContentTags: motion - ${content?.isNewMotion}, category - ${category?.isNew}")
        if (content?.isProMotion == true) {
            tags.add("pro_motion")
        }
        if (content?.isNewMotion == true) {
            tags.add("new_motion")
        }

        if (category?.isPro == true) {
            tags.add("pro_category")
        }
        if (category?.isNew == true) {
            tags.add("new_category")
        }
        // An empty list is turned into null, so this method never returns an empty label list.
        return if (tags.isEmpty()) null else tags
    }

    /**
     * value is the string sent as reface_type by every content event that takes a RefaceType.
     */
    enum class RefaceType(val value: String) {
        GENERAL("general"),
        VOICEOVER("voiceover"),
    }

    /**
     * value is what events send as user_content_source, while the constant name is what SavedData
     * writes to a parcel and reads back with valueOf. Renaming a constant therefore stops parcels
     * written under the old name from being read.
     */
    enum class ContentSourceOnboarded(val value: String) {
        CAMERA("camera"),
        GALLERY("gallery"),
        NATIVE_GALLERY("native_gallery"),
        RECENT_PHOTOS("recent_photos"),
        VOICEOVER_POPULAR("voiceover_popular"),
    }
}
