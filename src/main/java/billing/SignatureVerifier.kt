package billing

import android.util.Base64
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import timber.log.Timber

/**
 * Verifies signatures of purchase data.
 */
object SignatureVerifier {
    /**
     * Verifies that the data was signed with the given signature, and returns whether it was.
     *
     * @param publicKey the base64-encoded public key to use for verifying.
     * @param signedData the signed JSON string (signed, not encrypted)
     * @param signature the signature for the data, signed with the private key
     * @throws IOException if the key specification is invalid
     */
    @Throws(IOException::class)
    fun verifySignature(
        publicKey: String,
        signedData: String,
        signature: String
    ): Boolean {
        // A malformed key is reported by throwing IOException, not by returning false.
        val key: PublicKey = try {
            val decodedKey = Base64.decode(publicKey, Base64.DEFAULT)
            KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(decodedKey))
        } catch (e: NoSuchAlgorithmException) {
            // A missing RSA implementation is rethrown as GeneralSecurityException instead of
            // returning false.
            throw GeneralSecurityException(e)
        } catch (e: InvalidKeySpecException) {
            val msg = "Invalid key specification: $e"
            Timber.tag("billing")
            Timber.w(e, msg)
            throw IOException(msg)
        }

        try {
            // A signature that is not valid base64 is treated as unverified.
            val signatureBytes: ByteArray = try {
                Base64.decode(signature, Base64.DEFAULT)
            } catch (e: IllegalArgumentException) {
                Timber.tag("billing")
                Timber.w(e, "Base64 decoding failed.")
                return false
            }
            val sig: java.security.Signature =
                java.security.Signature.getInstance("SHA1withRSA")
            sig.initVerify(key)
            // toByteArray encodes as UTF-8, so signedData must be exactly the string that was
            // signed.
            sig.update(signedData.toByteArray())
            if (!sig.verify(signatureBytes)) {
                Timber.tag("billing")
                Timber.w("Signature verification failed.")
                return false
            }
            return true
        } catch (e: NoSuchAlgorithmException) {
            throw GeneralSecurityException(e)
        } catch (e: InvalidKeyException) {
            Timber.tag("billing")
            Timber.w("Invalid key specification.")
        } catch (e: SignatureException) {
            Timber.tag("billing")
            Timber.w("Signature exception.")
        }
        // Invalid key and signature exceptions end here and return false.
        return false
    }
}
