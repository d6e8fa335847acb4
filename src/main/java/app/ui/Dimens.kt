package app.ui

import androidx.compose.ui.unit.dp

object Dimens {
    /** The profile header overlaps the top of each page by this much. */
    val contentTopPadding = 16.dp
}
