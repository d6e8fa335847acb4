/*
 * Copies every remote config entry whose key starts with "experiment_" into an analytics user
 * property of the same name, using the value as a string.
 */
package app.di

import revive.app.MainActivity

class UserExperimentsTracker(private val activity: MainActivity) : suspend (Unit) -> Unit {
    override suspend operator fun invoke(unit: Unit) {
        activity.remoteConfigSource.getEntries()
            .filterKeys { it.startsWith("experiment_") }
            .forEach { (key, value) ->
                activity.analytics.analytics.extendedTrackers.setUserProperty(key, value.asString())
            }
    }
}
