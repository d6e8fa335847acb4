/*
 * Sends every call to Timber. The companion object is itself a Logger, so Kotlin callers write
 * DebugLog.d(...) and Java callers use one of the static fields. Each method maps to one Timber
 * priority: log, d and debug go to debug; info and logMessage go to info; warn goes to warn; e,
 * error and logException go to error.
 */
package logging

import timber.log.Timber

/**
 * The app's logging facade over Timber. DebugLog's companion, [instance], [logger] and [LOGGER] are the
 * same logger; [tag] sets the tag of the next line only.
 */
class DebugLog private constructor() {

    companion object : Logger() {

        @JvmField
        val instance: Logger = this

        @JvmField
        val logger: Logger = this

        @JvmField
        val LOGGER: Logger = this
    }

    open class Logger {

        /**
         * Timber keeps this tag per thread, so a tag set on one thread does not reach a log call
         * made on another.
         */
        fun tag(tag: String) {
            Timber.tag(tag)
        }

        /**
         * Timber formats the message with args in the style of String.format, so a bare '%' in the
         * message needs args that match it.
         */
        fun log(message: String, vararg args: Any?) = Timber.d(message, *args)

        fun log(message: String, t: Throwable?) = Timber.d(t, message)

        /**
         * With a null message, Timber logs just the throwable's stack trace.
         */
        fun log(t: Throwable?, message: String? = null) = Timber.d(t, message)

        fun d(message: String) = Timber.d(message)

        fun d(t: Throwable?, msg: String? = null) = Timber.d(t, msg)

        fun debug(message: String) = Timber.d(message)

        fun debug(tag: String, message: String) = Timber.tag(tag).d(message)

        fun info(message: String) = Timber.i(message)

        fun warn(message: String) = Timber.w(message)

        fun warn(t: Throwable?, message: String? = null) = Timber.w(t, message)

        fun e(message: String) = Timber.e(message)

        fun e(t: Throwable?, message: String? = null) = Timber.e(t, message)

        fun error(message: String) = Timber.e(message)

        fun error(t: Throwable?, message: String? = null) = Timber.e(t, message)

        fun logException(t: Throwable?, message: String? = null) = Timber.e(t, message)

        fun logMessage(message: String) = Timber.i(message)
    }
}
