/*
 * Pairs each permission the gallery needs with its styled explanation text from
 * PermissionMessages.
 */
package app.gallery3

import androidx.compose.ui.text.AnnotatedString

enum class PermissionKind(
    val message: AnnotatedString
) {
    Storage(
        message = PermissionMessages.storageMessage
    ),
    Camera(
        message = PermissionMessages.cameraMessage
    ),
}
