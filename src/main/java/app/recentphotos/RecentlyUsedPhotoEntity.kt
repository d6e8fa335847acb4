/*
 * Holds one recently used photo: its file URI string, when it was used, an optional source and the
 * original Uri. Equality and hashing are written by hand over these four fields.
 */
package app.recentphotos

import android.net.Uri
import app.gallery3.Source

class RecentlyUsedPhotoEntity(
    @JvmField val fileUriStr: String, @JvmField val usedAt: Long,
    @JvmField val photoSource: Source?, @JvmField val originalUri: Uri
) {
    override fun toString(): String {
        return "RecentlyUsedPhotoEntity(" +
                "fileUriStr=$fileUriStr, " +
                "usedAt=$usedAt, " +
                "photoSource=$photoSource, " +
                "originalUri=$originalUri" +
                ")"
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is RecentlyUsedPhotoEntity -> false
        fileUriStr != other.fileUriStr -> false
        usedAt != other.usedAt -> false
        // The source is compared by reference, so two entities holding distinct but equal Source
        // objects are not equal; hashCode stays consistent because identical references hash
        // alike.
        photoSource !== other.photoSource -> false
        originalUri != other.originalUri -> false
        else -> true
    }

    override fun hashCode(): Int {
        var result = fileUriStr.hashCode()
        result = 31 * result + usedAt.hashCode()
        // A null source contributes 0 to the hash.
        result = 31 * result + (photoSource?.hashCode() ?: 0)
        result = 31 * result + originalUri.hashCode()
        return result
    }
}
