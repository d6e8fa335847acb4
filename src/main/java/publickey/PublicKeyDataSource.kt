/*
 * Contract for a suspending lookup of a public key returned as a string.
 */
package publickey

interface PublicKeyDataSource {
    suspend fun getPublicKey(): String
}
