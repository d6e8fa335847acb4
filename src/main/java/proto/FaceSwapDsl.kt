/*
 * Builds the face-swap protobuf messages: each top-level function makes an empty message, wraps it
 * in a Dsl class, runs the block on it and returns that same message. Every property setter keeps
 * its value in a backing field and writes it into the message through a static setter on the
 * message class, so the message changes while the block runs. Getters read only the backing field,
 * not the message.
 */
package proto

import app.face2.FaceAudioRequest
import app.face2.ReenactmentRequest
import app.face2.Template
import app.face2.Watermark

/**
 * Kotlin builders for the face-swap messages, in the protobuf Kotlin DSL form. The messages' own
 * static setters fill a fresh instance.
 */
class TemplateDsl(val message: Template) {
    var imageId: String = ""
        set(value) {
            field = value
            Template.setImageId(message, value)
        }

    var motionId: String = ""
        set(value) {
            field = value
            Template.setMotionId(message, value)
        }

    var watermark: Watermark = Watermark.getDefaultInstance()
        set(value) {
            field = value
            Template.setWatermark(message, value)
        }

    /**
     * Each += appends the whole iterable to the message's motion mappings, and earlier additions
     * stay.
     */
    val motionMapping = DslList<ReenactmentRequest> { Template.addAllMotionMapping(message, it) }

    val audioMapping = DslList<FaceAudioRequest> { Template.addAllAudioMapping(message, it) }

    /** Only setting it counts: it turns the Halloween effect on. */
    var halloweenEffect: HalloweenEffect? = null
        set(value) {
            field = value
            // Setting null leaves the message as it is, and this class never turns the effect off
            // once it is set.
            if (value != null) Template.setHalloweenEffect(message)
        }
}

/**
 * Add-only list handle: += hands the values to the addAll callback and offers no reading or
 * removal.
 */
class DslList<T>(private val addAll: (Iterable<T>) -> Unit) {
    operator fun plusAssign(values: Iterable<T>) = addAll(values)
}

/** The Halloween motion effect of a template; it carries no fields. */
object HalloweenEffect

class WatermarkDsl(val message: Watermark) {
    var isExist: Boolean = false
        set(value) {
            field = value
            Watermark.setIsExist(message, value)
        }
}

class ReenactmentRequestDsl(val message: ReenactmentRequest) {
    var imageFaceId: String = ""
        set(value) {
            field = value
            ReenactmentRequest.setImageFaceId(message, value)
        }

    var userFaceId: String = ""
        set(value) {
            field = value
            ReenactmentRequest.setUserFaceId(message, value)
        }
}

class FaceAudioRequestDsl(val message: FaceAudioRequest) {
    var imageFaceId: String = ""
        set(value) {
            field = value
            FaceAudioRequest.setImageFaceId(message, value)
        }

    var audioTrackId: String = ""
        set(value) {
            field = value
            FaceAudioRequest.setAudioTrackId(message, value)
        }
}

/**
 * The block runs on the wrapper, and the returned value is the message instance its setters wrote
 * into.
 */
fun template(block: TemplateDsl.() -> Unit): Template =
    TemplateDsl(Template.newBuilder().build()).apply(block).message

fun watermark(block: WatermarkDsl.() -> Unit): Watermark =
    WatermarkDsl(Watermark.newBuilder().build()).apply(block).message

fun reenactmentRequest(block: ReenactmentRequestDsl.() -> Unit): ReenactmentRequest =
    ReenactmentRequestDsl(ReenactmentRequest.newBuilder().build()).apply(block).message

fun faceAudioRequest(block: FaceAudioRequestDsl.() -> Unit): FaceAudioRequest =
    FaceAudioRequestDsl(FaceAudioRequest.newBuilder().build()).apply(block).message

/**
 * HalloweenEffect has no properties, so the block has nothing to set and the same object comes
 * back.
 */
fun halloweenEffect(block: HalloweenEffect.() -> Unit): HalloweenEffect = HalloweenEffect.apply(block)
