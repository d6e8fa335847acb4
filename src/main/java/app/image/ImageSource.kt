/*
 * Describes where an image comes from, either a resource id or a ready Uri, and gives both forms
 * as one Uri.
 */
package app.image

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.util.UriUtils

sealed class ImageSource {

    /**
     * Reading this needs composition because the resource case uses LocalContext.current, while a
     * DynamicDrawable returns its uri unchanged.
     */
    @get:Composable
    val resolve: Uri
        get() = when (this) {
            is StaticDrawable -> UriUtils.resourceUri(LocalContext.current, resId)
            is DynamicDrawable -> uri
        }

    data class StaticDrawable(val resId: Int) : ImageSource() {

        override fun toString(): String {
            return "StaticDrawable(id=$resId)"
        }

    }

    data class DynamicDrawable(val uri: Uri) : ImageSource() {

        override fun toString(): String {
            return "DynamicDrawable(uri=$uri)"
        }

    }

}
