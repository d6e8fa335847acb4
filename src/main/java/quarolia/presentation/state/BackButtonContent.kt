/*
 * Renders a back button as a left-arrow TintedIcon, accent-tinted on an onAccent background, that
 * forwards taps to onClick.
 */
package quarolia.presentation.state

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.editor.TintedIcon
import revive.app.R
import theme.AppColors

@Composable
internal fun BackButtonContent(
    onClick: () -> Unit
) {
    TintedIcon(
        tint = AppColors.accent,
        painter = painterResource(R.drawable.ic_arrow_left_24),
        background = AppColors.onAccent,
        onClick = onClick
    )
}
