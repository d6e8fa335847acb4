// Stand-in for Firebase Remote Config's component registrar (firebase-config is not served):
// registers RemoteConfigComponent with FirebaseApp, as the SDK's registrar does. The manifest's
// ComponentDiscoveryService names it.
package com.google.firebase.remoteconfig

import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar

class RemoteConfigRegistrar : ComponentRegistrar {
    override fun getComponents(): List<Component<*>> = listOf(
        Component.builder(RemoteConfigComponent::class.java)
            .factory { RemoteConfigComponent() }
            .build()
    )
}
