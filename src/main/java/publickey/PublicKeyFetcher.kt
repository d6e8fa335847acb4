package publickey

/**
 * Fetches the backend's public key as Base64 of its X.509 form, one remote call per use.
 */
interface PublicKeyFetcher {
    suspend fun getPublicKey(): String
}
