package app.http

import java.io.IOException

/**
 * A non-2xx HTTP response: its status code and body text.
 */
class HttpException(val code: Int, val body: String) : IOException("HTTP $code: $body")
