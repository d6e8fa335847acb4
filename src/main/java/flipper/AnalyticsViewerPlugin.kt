/*
 * Collects analytics events and forwards them to a connected Flipper client as "event" messages,
 * holding them in a queue while no connection exists. logEvent either queues or sends at once,
 * depending on whether a connection is stored. onConnect stores the connection and then drains the
 * queue in a coroutine on a scope built from appDispatchers.main. onDisconnect cancels any drain
 * still running and clears the connection, so later events queue again.
 */
package flipper

import app.analytics.AnalyticsLogger
import com.facebook.flipper.core.FlipperConnection
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperPlugin
import dispatchers.AppDispatchers
import java.util.LinkedList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.json.JSONObject

class AnalyticsViewerPlugin(appDispatchers: AppDispatchers) : FlipperPlugin, AnalyticsLogger {

    private var connection: FlipperConnection? = null
    private val scope = CoroutineScope(SupervisorJob() + appDispatchers.main)

    // Events logged while no Flipper client is connected
    private val pendingEvents = LinkedList<Event>()

    override fun logEvent(name: String, properties: Map<String, Any?>, params: Map<String, Any?>) {
        val event = Event(
            time = System.currentTimeMillis(),
            name = name,
            properties = properties,
            params = params,
        )

        // add appends at the tail and onConnect drains with poll from the head, so the oldest
        // queued event is sent first.
        if (connection == null) {
            pendingEvents.add(event)
        } else {
            sendEventToFlipper(event)
        }
    }

    private fun sendEventToFlipper(event: Event) {
        connection?.let {
            val eventJson = JSONObject()
            eventJson.put("time", event.time)
            eventJson.put("name", event.name)
            val propsJson = JSONObject()
            event.properties.forEach {
                propsJson.put(it.key, it.value)
            }
            // Properties and params are stored as JSON text inside the event object, not as nested
            // objects, so a reader must parse these fields a second time.
            eventJson.put("properties", propsJson.toString())
            val paramsJson = JSONObject()
            event.params.forEach {
                paramsJson.put(it.key, it.value)
            }
            eventJson.put("params", paramsJson.toString())
            it.send("event", FlipperObject(eventJson.toString()))
        }
    }

    override fun getId(): String = "Analytics Tracer"

    override fun onConnect(connection: FlipperConnection) {
        // The connection is stored before the drain is launched, so from here on logEvent sends
        // new events directly instead of queuing them.
        this.connection = connection
        scope.launch {
            while (!pendingEvents.isEmpty()) {
                // poll returns null on an empty queue, and the let skips the send in that case.
                pendingEvents.poll()?.let { sendEventToFlipper(it) }
            }
        }
    }

    override fun onDisconnect() {
        // cancelChildren stops an unfinished drain but leaves the scope usable for the next
        // onConnect. Events not yet polled stay queued for that next connection.
        scope.coroutineContext.cancelChildren()
        connection = null
    }

    override fun runInBackground() = false

    /**
     * A single event sent from [logEvent] and shown in the viewer
     */
    private data class Event(
        val time: Long,
        val name: String,
        val properties: Map<String, Any?>,
        val params: Map<String, Any?>,
    )
}
