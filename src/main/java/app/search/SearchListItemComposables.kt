/*
 * Supplies a blank item of fixed 72dp height for lazy list content. It is kept as one stored
 * lambda, so every use shares the same instance.
 */
package app.search

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object SearchListItemComposables {
    val listSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.Companion.height(72.dp))
    }
}
