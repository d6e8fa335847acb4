/*
 * Draws one selectable subscription plan as a rounded, bordered card. Its colors and border width
 * follow the plan's isSelected flag. Tapping anywhere on the card hands the same Subscription back
 * through onClick. The card keeps no selection state of its own, so the caller must pass in an
 * updated Subscription to change how it looks. The title and price share one bold line with the
 * subtitle below it, and plans flagged isBestValue get a fixed-size badge laid over the top-end
 * corner of the same Box.
 */
package app.subscription.ui

import app.subscription.Subscription

import theme.AppColors

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import androidx.compose.foundation.layout.fillMaxWidth

import androidx.compose.ui.graphics.Color

import androidx.compose.ui.text.font.FontWeight

@Composable
fun PlanCard(
    data: Subscription,
    onClick: (Subscription) -> Unit,
) {
    // All three colors switch on the same flag, so text, border and fill change together; a
    // selected card gets color31 text, a color01 border and a color03 fill.
    val contentColor = if (data.isSelected)
        AppColors.color31 else AppColors.color32
    val borderColor = if (data.isSelected)
        AppColors.color01 else AppColors.color33
    val containerColor = if (data.isSelected)
        AppColors.color03 else AppColors.color09

    // The border is 2.dp wide when selected and 1.dp otherwise.
    val borderStroke = androidx.compose.foundation.BorderStroke(
        width = if (data.isSelected) 2.dp else 1.dp,
        color = borderColor,
    )

    val cardShape = RoundedCornerShape(16.dp)
    // The order of these modifiers matters. The border is drawn before the clip, and the
    // background is clipped to the rounded corners. clickable comes before padding, so the 16.dp
    // inset area is tappable too. padding comes last, so it only insets the content.
    val cardModifier = Modifier
        .border(borderStroke, cardShape)
        .clip(cardShape)
        .background(containerColor)
        .clickable { onClick(data) }
        .fillMaxWidth()
        .padding(16.dp)

    // A Box is used so the badge can overlap the text column. The column is placed at the
    // top-start corner inside the padding.
    Box(modifier = cardModifier, contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier,
        ) {
            // The title and price are joined with one space, so a title "Yearly" with price "9.99"
            // reads "Yearly 9.99". This line is always white; only the subtitle follows
            // contentColor.
            Text(
                text = "${data.title} ${data.details.price}",
                style = TextStyle(
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                ),
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = data.subtitle,
                style = TextStyle(
                    color = contentColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                ),
            )
        }

        // "Best value" badge in the top-end corner of the card
        if (data.isBestValue) {
            // The badge has a fixed 28.dp by 83.dp size and sits at the top-end corner of the
            // padded area. It is drawn after the column, so it lies on top of any text it
            // overlaps.
            Box(
                modifier = Modifier
                    .height(28.dp)
                    .width(83.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .align(Alignment.TopEnd)
                    .background(AppColors.color01),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = stringResource(revive.app.R.string.subscription_best_value),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                    ),
                )
            }
        }
    }
}
