/*
 * Exposes every setting as one map from key to a possibly null value.
 */
package app.prefs

interface SettingsSnapshot {

    fun getAll(): Map<String, Any?>
}
