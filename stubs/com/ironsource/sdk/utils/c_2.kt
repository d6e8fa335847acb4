// Stand-in for the ironSource SDK's MD5 helper (R8 name c_2.a; the SDK is not served). The SDK is
// absent, so the call fails and CarouselRoute.hashMd5 computes the digest with MessageDigest.
package com.ironsource.sdk.utils

object c_2 {
    @JvmStatic
    fun a(string: String?): String = throw UnsupportedOperationException("ironSource SDK is not served")
}
