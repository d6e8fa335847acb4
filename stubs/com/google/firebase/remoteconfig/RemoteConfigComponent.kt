// Stand-in for Firebase Remote Config's component (firebase-config is not served): one
// FirebaseRemoteConfig per namespace, handed out by FirebaseApp.get(RemoteConfigComponent::class.java)
// through RemoteConfigRegistrar.
package com.google.firebase.remoteconfig

class RemoteConfigComponent internal constructor() {

    private val instances = mutableMapOf<String, FirebaseRemoteConfig>()

    @Synchronized
    fun get(namespace: String): FirebaseRemoteConfig = instances.getOrPut(namespace) { FirebaseRemoteConfig() }
}
