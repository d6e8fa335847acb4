/*
 * Declares a client that returns a stub and an optional token, and makes requests by method name.
 */
package publickey

import app.auth6.Authentication
import app.auth6.UserSession

interface GrpcClient {
    fun getStub(): UserSession
    fun getToken(): Authentication?
    fun request(method: String, auth: Authentication): UserSession
}
