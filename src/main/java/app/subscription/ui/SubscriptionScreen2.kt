/*
 * Builds the subscription header: a logo, a subtitle and a list of benefit rows, each led by a
 * check icon. Both inputs are nullable, and null picks a built-in default. For the subtitle the
 * default is a string resource; for the benefits it is the fixed three-row SubscriptionBenefits
 * list. SubscriptionBenefits has no layout of its own, so its rows go straight into the caller's
 * Column.
 */
package app.subscription.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import theme.AppColors
import androidx.compose.ui.layout.Measured
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.text.font.FontWeight

@Composable
fun SubscriptionScreen(
    subtitle: String?,
    benefits: List<String>?,
) {
    Column(
        modifier = Modifier.wrapContentHeight().fillMaxWidth(),
    ) {
        // Pro logo above the subtitle
        Image(
            painter = painterResource(revive.app.R.drawable.ic_revive_logo_pro),
            contentDescription = null,
            modifier = Modifier.alignBy(Measured::measuredHeight),
        )
        Spacer(modifier = Modifier.height(6.dp))
        // A null subtitle falls back to the resource string. An empty string is not null, so it is
        // shown as is, as blank text.
        Text(
            text = subtitle ?: stringResource(revive.app.R.string.subscription_subtitle),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = AppColors.color16,
                fontSize = 17.sp,
                fontWeight = FontWeight.Normal,
            ),
        )

        Spacer(modifier = Modifier.height(16.dp))

        // Only null selects the default rows. An empty list renders no benefit rows at all,
        // leaving just the spacer under the subtitle.
        if (benefits == null) {
            SubscriptionBenefits()
        } else {
            // Rows appear in list order, one per entry, duplicates included.
            benefits.forEach { benefit ->
                BenefitRow(benefit)
            }
        }
    }
}

/** Default benefit list shown when no benefits are passed in. */
@Composable
fun SubscriptionBenefits() {
    // The order of these three calls sets the order of the default rows.
    BenefitRow(stringResource(revive.app.R.string.subscription_animations))
    BenefitRow(stringResource(revive.app.R.string.subscription_no_watermark))
    BenefitRow(stringResource(revive.app.R.string.subscription_no_ads))
}

@Composable
fun BenefitRow(text: String) {
    // Each row has 8.dp of padding above and below, so the content of consecutive rows ends up
    // 16.dp apart.
    Row(
        modifier = Modifier.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The drawable resource id is passed as the model, and the icon is kept at 24.dp. The Row
        // centers it vertically against the text.
        AsyncImage(
            model = revive.app.R.drawable.ic_check_circle,
            contentDescription = "",
            modifier = Modifier.size(24.dp),
        )
        Spacer(modifier = Modifier.width(10.dp))
        // Center alignment only shows when a long benefit wraps: each line is then centered within
        // the text's own width.
        Text(
            text = text,
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = AppColors.color12,
                fontSize = 17.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
    }
}
