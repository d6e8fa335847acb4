/*
 * Provides two blank 72dp items for lazy grid content, typed with a LazyGridItemScope receiver so
 * they fit grid item slots. The two properties draw identical spacers and differ only by name.
 */
package app.search

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object SearchListSpacerComposables {
    val firstSpacerItem: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(Modifier.Companion.height(72.dp))
    }

    val secondSpacerItem: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(Modifier.Companion.height(72.dp))
    }
}
