// Stand-in for Firebase Messaging's entry class (firebase-messaging), whose token comes from Google's
// servers; with no network here the token task fails as the SDK's does offline
// (SERVICE_NOT_AVAILABLE). It stands before the library's class of the same name.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException

class FirebaseMessaging private constructor() {

    val token: Task<String>
        get() = Tasks.forException(IOException("SERVICE_NOT_AVAILABLE"))

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
