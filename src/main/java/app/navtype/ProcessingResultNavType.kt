/*
 * Carries a nullable ProcessingResult through navigation: as a Parcelable in bundles and
 * SavedStateHandle, and as an encoded serializer string in routes, with null markers on both
 * sides. Beyond the overrides it offers lookups fixed to the "processingResult" key, reading from
 * a SavedStateHandle or a back stack entry's arguments, and aliases that forward to serializeValue
 * or fromBackStackEntry.
 */
package app.navtype

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import app.imageprocessing.ProcessingResult
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer
import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import com.ramcosta.composedestinations.navargs.primitives.ENCODED_NULL
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute

class ProcessingResultNavType(
    val parcelableSerializer: DestinationsNavTypeSerializer<Parcelable>,
) : DestinationsNavType<ProcessingResult?>() {
    /**
     * Uses the fixed key "processingResult", so it finds the value only if the argument was stored
     * under exactly that name.
     */
    fun fromSavedState(stateHandle: SavedStateHandle): ProcessingResult? = stateHandle.get<ProcessingResult>("processingResult")

    /**
     * Gives null when the entry has no arguments bundle, through the safe call, or when the key is
     * absent.
     */
    fun fromBackStackEntry(entry: NavBackStackEntry): ProcessingResult? = entry.arguments?.getParcelable("processingResult")

    override fun get(
        bundle: Bundle,
        key: String,
    ): ProcessingResult? = bundle.getParcelable(key)

    override fun put(
        bundle: Bundle,
        key: String,
        value: ProcessingResult?,
    ) {
        bundle.putParcelable(key, value)
    }

    override fun parseValue(value: String): ProcessingResult? =
        if (value == DECODED_NULL) {
            null
        } else {
            parcelableSerializer.fromRouteString(value) as ProcessingResult
        }

    // A null result is written as the "%@null@" marker
    override fun serializeValue(value: ProcessingResult?): String =
        if (value == null) {
            ENCODED_NULL
        } else {
            encodeForRoute(parcelableSerializer.toRouteString(value))
        }

    override fun get(savedStateHandle: SavedStateHandle, key: String): ProcessingResult? = savedStateHandle.get<ProcessingResult>(key)

    // The routes and destinations call the route form and the entry lookup by these names.
    fun toValue(value: ProcessingResult?): String = serializeValue(value)

    fun toRouteValue(value: ProcessingResult?): String = serializeValue(value)

    fun fromEntry(entry: NavBackStackEntry): ProcessingResult? = fromBackStackEntry(entry)

    /**
     * Lets callers write navType[entry] for the same fixed-key lookup.
     */
    operator fun get(entry: NavBackStackEntry): ProcessingResult? = fromBackStackEntry(entry)
}
