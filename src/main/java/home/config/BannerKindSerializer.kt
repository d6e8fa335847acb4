/*
 * Writes a BannerKind as its plain string value and reads it back, returning NONE for unknown
 * strings or failed reads.
 */
package home.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object BannerKindSerializer : KSerializer<BannerKind> {

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("BannerFeature", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: BannerKind) {
        encoder.encodeString(value.value)
    }

    override fun deserialize(decoder: Decoder): BannerKind {
        // runCatching turns an exception from decodeString, such as a non-string token, into NONE
        // instead of letting it escape deserialize.
        return runCatching {
            BannerKind.fromNameToFeature(decoder.decodeString())
        }.getOrDefault(BannerKind.NONE)
    }
}
