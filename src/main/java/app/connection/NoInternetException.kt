package app.connection

import java.io.IOException

/**
 * Thrown when a network call is attempted while the device is offline.
 */
class NoInternetException : IOException("No internet connection")
