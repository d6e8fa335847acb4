package app.imageprocessing

import android.os.Parcelable
import app.model2.PersonUiModel
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it fits in a Bundle; the persons list is parcelled with it.
 */
@Parcelize
data class ProcessingResult(
    val id: String,
    val width: Int,
    val height: Int,
    val imagePath: String,
    val persons: List<PersonUiModel>,
) : Parcelable
