/*
 * Pairs a Uri with a Long row id.
 */
package app.recentphotos

import android.net.Uri

class TimedUri(val rowId: Long, val uri: Uri)
