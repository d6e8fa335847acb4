// Stand-in for Firebase Remote Config's fetch info (firebase-config is not served).
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigInfo internal constructor() {
    var lastFetchStatus: Int = FirebaseRemoteConfig.LAST_FETCH_STATUS_NO_FETCH_YET
        internal set
}
