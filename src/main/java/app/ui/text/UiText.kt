/*
 * Resolves text either with a Context or inside composition; both paths return a dynamic value
 * unchanged and format a resource string with its arguments.
 */
package app.ui.text

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Represents a text string that can be resolved later.
 */
sealed class UiText {
    data class DynamicString(val value: String) : UiText()
    /**
     * Not a data class, so two instances are equal only when they are the same object.
     */
    class ResourceString(@StringRes val resId: Int, vararg val formatArgs: Any) : UiText()

    fun resolve(context: Context): String {
        return when (this) {
            is DynamicString -> value
            is ResourceString -> context.getString(resId, *formatArgs)
        }
    }

    @Composable
    fun resolveComposable(): String {
        return when (this) {
            is DynamicString -> value
            is ResourceString -> stringResource(resId, *formatArgs)
        }
    }
}
