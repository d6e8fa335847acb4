/*
 * Builds the animate screen's action bar. The header holds a tinted back-arrow button and the
 * footer holds a pill-shaped "done" text button. Each button reaches the view model through a
 * small lambda class that dispatches Close or Open.
 */
package animate.state

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cover.ui.CoverSection as ActionBar
import app.editor.TintedIcon
import revive.app.R
import revive.app.feature.animate.presentation.AnimateViewModel
import theme.AppColors

@Composable
public fun AnimateScreenContent2(viewModel: AnimateViewModel) {
    // Clip comes before background so that the 50 percent rounded shape trims the fill. Clickable
    // comes before the 12 dp padding, so the padded area also responds to taps.
    ActionBar(headerContent = {
        TintedIcon(background = AppColors.buttonBackground, painter = painterResource(R.drawable.ic_arrow_left_24), tint = AppColors.buttonContent, onClick = DispatchBackActionLambda(viewModel))
    }, footerContent = {
        val text = stringResource(R.string.done)
        Text(text, Modifier.clip(RoundedCornerShape(50)).background(AppColors.buttonBackground).clickable(onClick = DispatchOpenActionLambda(viewModel)).padding(12.dp), AppColors.buttonContent, fontStyle = FontStyle.Normal, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.body2.copy(fontSize = 15.sp))
    })
}
