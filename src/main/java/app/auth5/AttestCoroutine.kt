/*
 * Builds a one-off auth token. It fetches an RSA public key, then creates a fresh 256-bit AES key
 * and a random 16-byte IV. It encrypts the text "nonce:key:iv" with RSA-OAEP and Base64-encodes
 * the result. The token expires a fixed span after the nonce's timestamp.
 */
package app.auth5

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.IvParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.random.Random

class AttestCoroutine(
    private val nonceInfo: Authenticator.NonceInfo,
    private val authenticator: Authenticator,
) {
    suspend fun attest(outerScope: CoroutineScope): Authenticator.AuthWithExpiry {
        val nonce = nonceInfo.nonce
        // The fetch runs as a child of outerScope and is awaited at once, so attest suspends until
        // the key string arrives.
        val publicKeyDataDeferred = outerScope.async {
            authenticator.publicKeyDataSource.getPublicKey()
        }
        val publicKeyBase64 = publicKeyDataDeferred.await()
        val aesKeyGen = KeyGenerator.getInstance("AES")
        aesKeyGen.init(256)
        val aesKey = aesKeyGen.generateKey()
        val aesKeyBase64 = Base64.encodeToString(aesKey.encoded, Base64.NO_WRAP)
        val cipherAES = Cipher.getInstance("AES/CFB8/NoPadding")
        val params = IvParameterSpec(Random.nextBytes(16))
        val aesIvBase64 = Base64.encodeToString(params.iv, Base64.NO_WRAP)
        cipherAES.init(Cipher.ENCRYPT_MODE, aesKey, params)
        // The string must be Base64 of an X.509 SubjectPublicKeyInfo RSA key, or decoding or
        // generatePublic throws.
        val decodedKey = Base64.decode(publicKeyBase64, Base64.NO_WRAP)
        val keySpec = X509EncodedKeySpec(decodedKey)
        val keyFac = KeyFactory.getInstance("RSA")
        val pubKey = keyFac.generatePublic(keySpec)
        // The nonce, AES key and IV are encrypted together with the RSA public key
        val oaepCipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
        oaepCipher.init(Cipher.ENCRYPT_MODE, pubKey)
        // The 32-byte key becomes 44 Base64 characters and the IV becomes 24, so the message is
        // nonce length plus 70 bytes. OAEP caps message length by key size, so an overlong nonce
        // makes doFinal throw.
        val endResult = oaepCipher.doFinal(
            "$nonce:$aesKeyBase64:$aesIvBase64".toByteArray(Charsets.UTF_8)
        )
        val base64Auth = Base64.encodeToString(endResult, Base64.NO_WRAP)
        val authWithExpiry = Authenticator.AuthWithExpiry(
            auth = Auth(base64Auth),
            expiry = nonceInfo.ts + Authenticator.EXPIRY_MILLIS
        )
        return authWithExpiry
    }
}
