package app.connection

import java.io.IOException

/**
 * Thrown to a caller that needs the network while the device has none.
 */
class NoInternetException : IOException("No internet connection")
