/*
 * Holds a composable lambda that draws the close icon, loaded asynchronously from a drawable
 * resource and tinted with the app's icon colour, with no content description.
 */
package app.discount.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import coil.compose.AsyncImage
import revive.app.R
import theme.AppColors

internal object DiscountPopupComposables {
    val discountContent: @Composable () -> Unit = {
        val dismissIconTint = AppColors.iconTint
        AsyncImage(
            model = R.drawable.ic_close,
            contentDescription = null,
            colorFilter = ColorFilter.tint(dismissIconTint)
        )
    }
}
