/*
 * When a Flipper client connects, sends it one "items" message that lists config keys with their
 * string values. The work runs in a coroutine on a scope built from appDispatchers.main.
 * onDisconnect cancels that coroutine and clears the connection.
 */
package flipper

import com.facebook.flipper.core.FlipperArray
import com.facebook.flipper.core.FlipperConnection
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperPlugin
import app.prefs.PreferenceStore
import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class RemoteConfigViewerPlugin(private val config: PreferenceStore, appDispatchers: AppDispatchers) : FlipperPlugin {

    private var connection: FlipperConnection? = null
    private val scope = CoroutineScope(SupervisorJob() + appDispatchers.main)

    override fun getId(): String = "Remote Config Viewer"

    override fun onConnect(connection: FlipperConnection) {
        this.connection = connection
        scope.launch {
            // A failure here still sends the values currently held
            runCatching {
                // first() suspends until the config is activated (at once if it already is), so
                // the items below are the activated values.
                config.observeChanges().first()
            }

            val itemsBuilder = FlipperArray.Builder()

            // Keys beginning with "ios" are skipped. Every other key is sent with the value from
            // getString, under the label "firebase".
            config.getEntries().keys.filter { !it.startsWith("ios") }.forEach {
                var firebase = config.getString(it)

                val jsonObject = FlipperObject.Builder()
                    .put("key", it)
                    .put("firebase", firebase)
                    .build()

                itemsBuilder.put(jsonObject)
            }

            // This reads the field, not the onConnect parameter, so if onDisconnect has cleared it
            // in the meantime, the null check skips the send.
            this@RemoteConfigViewerPlugin.connection?.send("items", itemsBuilder.build())
        }
    }

    override fun onDisconnect() {
        // The scope survives cancelChildren, so a later onConnect can launch a new send.
        scope.coroutineContext.cancelChildren()
        connection = null
    }

    override fun runInBackground() = false
}
