/*
 * Draws the settings card that either invites the user to upgrade or confirms an active pro
 * subscription. proCard stacks a clickable, gradient-filled header inside a Box and draws an
 * illustration over its bottom-end corner. proHeader and proIllustration each choose their text or
 * image from the subscription state. For users who are not subscribed, title and subtitle text
 * from the remote banner config replaces the default strings when it is present and not blank.
 */
package settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.settings2.SettingsBannerConfig
import app.settings.model.SubscriptionState
import coil.compose.AsyncImage
import revive.app.R
import theme.AppColors

@Composable
private fun proHeader(subscriptionState: SubscriptionState, bannerConfig: SettingsBannerConfig?, modifier: androidx.compose.ui.Modifier, ) {
    val context = LocalContext.current
    // Recomputed only when the state or banner config changes. A null config, a null title or a
    // blank title such as "  " falls back to the upgrade string resource.
    val title = remember(subscriptionState, bannerConfig) {
        when (subscriptionState) {
            SubscriptionState.NotSubscribed ->
                bannerConfig
                ?.title
                ?.takeIf { it.isNotBlank() }
                ?: context.getString(R.string.settings_upgrade_to_pro_title)

            is SubscriptionState.Subscribed ->
                context.getString(R.string.settings_you_are_pro_title)
        }
    }
    // Uses the same fallback as the title. For a subscriber, subscribedTill is passed as the
    // format argument of the you-are-pro subtitle string.
    val subtitle = remember(subscriptionState, bannerConfig) {
        when (subscriptionState) {
            SubscriptionState.NotSubscribed ->
                bannerConfig
                ?.subtitle
                ?.takeIf { it.isNotBlank() }
                ?: context.getString(R.string.settings_upgrade_to_pro_subtitle)

            is SubscriptionState.Subscribed ->
                context.getString(R.string.settings_you_are_pro_subtitle, subscriptionState.subscribedTill)
        }
    }

    Column(modifier) {
        Text(
            text = title,
            color = AppColors.textPrimary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.subtitle1,
        )

        // Leaves a fixed 4dp gap between the title and the subtitle.
        Spacer(modifier = Modifier.height(4.dp))

        Text(
            text = subtitle,
            color = AppColors.color22,
            style = MaterialTheme.typography.body2,
        )
    }
}

@Composable
private fun proIllustration(subscriptionState: SubscriptionState, modifier: androidx.compose.ui.Modifier, ) {
    // Each state maps to its own drawable resource id, which AsyncImage takes directly as its
    // model.
    val drawable = when (subscriptionState) {
        SubscriptionState.NotSubscribed -> R.drawable.settings_upgrade_to_pro_illustration
        is SubscriptionState.Subscribed -> R.drawable.settings_you_are_pro_illustration
    }
    // Both states use the upgrade title string as the content description.
    AsyncImage(
        model = drawable,
        contentDescription = stringResource(R.string.settings_upgrade_to_pro_title),
        modifier = modifier,
    )
}

/**
 * onClick receives the state the card was drawn with, so the handler can branch on it. The
 * caller's modifier is applied to the header, not to the outer Box.
 */
@Composable
fun proCard(subscriptionState: SubscriptionState, bannerConfig: SettingsBannerConfig?, onClick: (SubscriptionState) -> Unit, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, ) {
    Box(
        contentAlignment = Alignment.TopStart,
    ) {
        // Clip comes before background and clickable, so both the fill and the click ripple stay
        // inside the 16dp rounded corners. Padding comes last, so it insets the text without
        // shrinking the clickable area.
        proHeader(
            subscriptionState = subscriptionState,
            bannerConfig = bannerConfig,
            modifier = modifier
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(16.dp))
                .background(
                    brush = if (subscriptionState is SubscriptionState.NotSubscribed) {
                        Brush.horizontalGradient(
                            colors = listOf(AppColors.color01, AppColors.color41)
                        )
                    } else {
                        // Both gradient stops are color11, which gives a flat fill while keeping
                        // the same brush type as the other branch.
                        Brush.horizontalGradient(
                            colors = listOf(AppColors.color11, AppColors.color11),
                        )
                    }
                )
                .clickable(
                    onClick = { onClick(subscriptionState) },
                )
                .padding(16.dp),
        )
        // Declared after the header, so it is drawn on top of it, aligned to the Box's bottom-end
        // corner and inset 16dp from the end edge.
        proIllustration(
            subscriptionState = subscriptionState,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 16.dp),
        )
    }
}
