package app.popular

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it fits in a Bundle; dimensions travel alongside the image URL.
 */
@Parcelize
data class PopularContent(
    val id: Int,
    val imageId: String,
    val imageUrl: String,
    val height: Int,
    val width: Int,
) : Parcelable
