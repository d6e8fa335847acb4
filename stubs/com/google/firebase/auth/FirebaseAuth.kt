// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth is not served): the
// anonymous sign-in the app uses. It signs in locally and hands out an ID token for the user.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseAuth private constructor() {

    var currentUser: FirebaseUser? = null
        private set

    fun signInAnonymously(): Task<AuthResult> {
        val user = currentUser ?: FirebaseUser(UUID.randomUUID().toString()).also { currentUser = it }
        return Tasks.forResult(AuthResult(user))
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

class FirebaseUser(val uid: String) {
    /** A new token on each call when [forceRefresh] is set. */
    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> =
        Tasks.forResult(GetTokenResult("anonymous.$uid.${if (forceRefresh) UUID.randomUUID() else "cached"}"))
}

class AuthResult(val user: FirebaseUser?)

class GetTokenResult(val token: String?)
