/*
 * Draws a two-tab switch for the profile: a rounded half-width pill slides between the tabs as the
 * shared fraction state goes from 0 to 1, and the two labels cross-fade with it.
 */
package profile.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import revive.app.R

internal class ProfileTabsContent2(
    private val fraction: State<Float>
) : @Composable (BoxWithConstraintsScope) -> Unit {

    @Composable
    override fun invoke(scope: BoxWithConstraintsScope) {
       val width=scope.maxWidth
        // Half the available width is both the pill's width and its full travel distance,
        // recomputed only when the width changes.
        val halfWidth = remember(width) { scope.maxWidth / 2 }
        // Moves the tab indicator horizontally by the current fraction of its width
        val indicatorOffset = remember<Density.() -> IntOffset>(halfWidth, fraction) {
            { IntOffset((halfWidth.toPx() * fraction.value).roundToInt(), 0) }
        }
        Box(
            Modifier
                .offset(indicatorOffset)
                .fillMaxHeight()
                .width(halfWidth)
                .background(MaterialTheme.colors.surface, RoundedCornerShape(100))
        )
        Row(
            Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ){
            // Halved so each label's alpha stays between 0.5 and 1.
            val fraction = this@ProfileTabsContent2.fraction.value*0.5F
            // At fraction 0 this label is opaque and the other half-transparent; at 1 the alphas
            // swap.
            Text(stringResource(R.string.profile_saved_clips_tab), color = Color.Black.copy(alpha = 1F-fraction), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(stringResource(R.string.profile_favourites_tab), color = Color.Black.copy(alpha =fraction+0.5F), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}
