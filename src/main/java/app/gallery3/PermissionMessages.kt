/*
 * Builds the styled texts shown when camera or storage access is missing. Both are built once, in
 * the init block, the first time the object is used.
 */
package app.gallery3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import theme.AppColors

object PermissionMessages {
    val cameraMessage: AnnotatedString
    val storageMessage: AnnotatedString

    init {
        cameraMessage = buildAnnotatedString {
            append("Please enable ")
            // Only the settings path gets AppColors.color01, and the text before and after it
            // keeps the surrounding style.
            withStyle(SpanStyle(color = AppColors.color01)) {
                append("Settings > Permissions > Camera ")
            }
            append("to take a photo")
        }

        storageMessage = buildAnnotatedString {
            append("Please enable ")
            withStyle(SpanStyle(color = AppColors.color01)) {
                append("Settings > Permissions > Storage ")
            }
            append("to access gallery")
        }
    }
}
