/*
 * Sealed set of parcelable clip arguments, each exposing a motion id and a collection id.
 */
package app.model2

import android.os.Parcelable

sealed interface ClipArguments : Parcelable {
    val motionId: Long
    val collectionId: Long
}
