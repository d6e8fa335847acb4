// Stand-in for Firebase Installations' entry class (firebase-installations), which registers the
// installation with Google's servers in the background: here the installation id is made on the
// device, as the SDK makes it before registering (22 url-safe base64 characters from 17 random
// bytes whose first four bits are 0111), and nothing is registered. It stands before the library's
// class of the same name.
package com.google.firebase.installations

import android.util.Base64
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseInstallations private constructor() {

    private val fid: String by lazy {
        val uuid = UUID.randomUUID()
        val bytes = java.nio.ByteBuffer.allocate(17)
            .putLong(uuid.mostSignificantBits).putLong(uuid.leastSignificantBits).put(0).array()
        bytes[16] = bytes[0]
        bytes[0] = (0x70 or (bytes[0].toInt() and 0x0f)).toByte()
        Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING).substring(0, 22)
    }

    val id: Task<String>
        get() = Tasks.forResult(fid)

    companion object {
        private val instance = FirebaseInstallations()

        @JvmStatic
        fun getInstance(): FirebaseInstallations = instance
    }
}
