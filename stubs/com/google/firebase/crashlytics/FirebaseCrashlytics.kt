// Stand-in for Firebase Crashlytics' entry class (firebase-crashlytics), which at start reaches its
// servers for settings and reports; this one keeps the custom keys, user id and reports in memory,
// with no network. It stands before the library's class of the same name.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {

    val customKeys: MutableMap<String, String> = mutableMapOf()

    var userId: String? = null
        private set

    val recordedExceptions: MutableList<Throwable> = mutableListOf()

    fun setCustomKey(key: String, value: String) {
        customKeys[key] = value
    }

    fun setUserId(identifier: String) {
        userId = identifier
    }

    fun recordException(throwable: Throwable) {
        recordedExceptions += throwable
    }

    fun log(message: String) {}

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
