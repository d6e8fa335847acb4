/*
 * Builds the navigation route for the carousel screen and offers an MD5 hex helper. The secondary
 * constructor turns typed arguments into one route string and passes it to the primary
 * constructor, so an instance can be created from typed values or from a ready-made route. hashMd5
 * does not use the route and keeps no state between calls.
 */
package app.navigation2

import app.gallery3.DisplayStrategy
import app.navtype.DisplayStrategyNavTypes
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.spec.Direction
import java.nio.charset.Charset
import java.security.MessageDigest

class CarouselRoute(
    override val route: String
) : Direction {

    @JvmOverloads
    constructor(
        displayStrategy: DisplayStrategy,
        isCachingEnabled: Boolean,
        isOnboarding: Boolean,
        searchQuery: String?
    ) : this(
        buildString {
            // Order matters: the display strategy is a path segment, and the three flags follow as
            // query parts. For example, true, false and a null query give
            // "carousel_screen/<encoded>?isCachingEnabled=true?isOnboarding=false?searchQuery=<serialized
            // null>".
            append("carousel_screen/")
            // The parcelable is serialized to text first, then encoded so that it fits inside one
            // route segment.
            append(encodeForRoute(DisplayStrategyNavTypes.instance.parcelableSerializer.toRouteString(displayStrategy)))
            append("?isCachingEnabled=")
            append(isCachingEnabled)
            append("?isOnboarding=")
            append(isOnboarding)
            append("?searchQuery=")
            append(DestinationsStringNavType.serializeValue("searchQuery", searchQuery))
        }
    )


    /**
     * Tries c_2.a first. If that throws, it computes the MD5 digest itself with the platform
     * default charset. If that also fails, including on a null input through the non-null
     * assertion, it returns an empty string.
     */
    fun hashMd5(string: String?): String {
        return try {
            com.ironsource.sdk.utils.c_2.a(string)
        } catch (ex: Exception) {
            ex.printStackTrace()
            try {
                val digest = MessageDigest.getInstance("MD5")
                digest.update(string!!.toByteArray(Charset.defaultCharset()))
                val messageDigest = digest.digest()
                // Create Hex String
                val hexString = StringBuilder()
                for (aMessageDigest in messageDigest) {
                    // Masking with 0xFF turns a signed byte into 0..255. For example, -1 becomes
                    // 255, which gives "ff", and 10 gives "a", which the loop pads to "0a". Every
                    // byte therefore adds exactly two hex characters.
                    var h = Integer.toHexString(0xFF and aMessageDigest.toInt())
                    while (h.length < 2) h = "0$h"
                    hexString.append(h)
                }
                hexString.toString()
            } catch (ex2: Exception) {
                ex2.printStackTrace()
                ""
            }
        }
    }
}
