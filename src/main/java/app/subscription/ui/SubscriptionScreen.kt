/*
 * Builds the subscription screen inside a Box. A full-size banner, chosen from the state's
 * background URL, sits under a bottom gradient. A bottom-aligned column above it shows the header,
 * the plan cards, a wide button, an auto-renew note and two legal links. User actions reach
 * BillingViewModel as BrowserEvents: a tapped plan sends Subscribe, the button sends Dismiss, and
 * a link that throws while opening sends CantOpenUrl. The banner is composed before the column so
 * the content draws over it.
 */
package app.subscription.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

import app.player.ui.ComposablePlayerView
import app.player.ui.LocalExoPlayer
import app.player.ui.rememberPlayerState
import app.ui.event.BrowserEvent
import app.ui.event.DisplayState
import app.util.UriUtils
import app.gallery.ui.GradientBackground
import app.subscription.Subscription
import app.subscription.ui.SubscriptionScreen as SubscriptionContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

import androidx.compose.material.Text
import androidx.compose.material.MaterialTheme

import androidx.compose.ui.layout.ContentScale

import revive.app.feature.subscription.presentation.BillingViewModel


import androidx.compose.ui.text.TextStyle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope

import androidx.compose.ui.graphics.Color

import androidx.compose.ui.text.font.FontWeight

import theme.AppColors

/**
 * Picks the banner by suffix, ignoring case. Null shows the bundled background. "photo.PNG" ends
 * with png, so it loads as an image. "clip.mp4", or any other suffix, goes to the video player.
 */
@Composable
fun showBanner(scope: BoxScope, url: String?) {
    if (url == null) {
        showBackground()
    }else if (url.endsWith("jpg",true)||url.endsWith("jpeg",true)||url.endsWith("png",true)) {
        showText(url)
    }else {
        showVideo(url)
    }
    // The gradient is composed after the banner so it draws on top. with(scope) is needed because
    // align exists only inside BoxScope, which is why the caller passes its scope in.
    GradientBackground(
        modifier = with(scope) {
            Modifier.fillMaxHeight()
            .align(Alignment.BottomCenter)
        }
    )
}

/**
 * Fills and crops the bundled general background drawable, with no content description.
 */
@Composable
fun showBackground() {
    val h = Modifier.fillMaxSize()
    Image(
        painter = painterResource(revive.app.R.drawable.img_general_background),
        null,
        modifier = h,
        contentScale = ContentScale.Crop
    )
}

/**
 * Hands the given string to Coil as the image model, cropped to fill the available space.
 */
@Composable
fun showText(text:String) {
    AsyncImage(
        model = text,
        contentDescription = "",
        Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
}

@Composable
fun showVideo(url: String) {
    // The player instance comes from a composition local, so an ancestor must provide it.
    val exoPlayer = LocalExoPlayer.current
    val modifier = Modifier.fillMaxSize()
    // Asks for playback of the given URL to start at once at full volume.
    val playerState = rememberPlayerState(
        isPlaying = true, volume = 1f,url
    )
    // Draws the shared player over the full area and uses ScreenHolder.player for the title slot.
    ComposablePlayerView(
        state = playerState, exoPlayer = exoPlayer,
        modifier = modifier, resizeMode = 4, titleContent = ScreenHolder.player
    )
}

@Composable
fun BoxScope.showSubscriptionScreen(state:DisplayState.DisplaySubscriptions,
                               viewModel: BillingViewModel) {
    showBanner(this, state.backgroundUrl)
    // Inset padding keeps the content clear of the status and navigation bars, while the banner
    // behind it still fills the whole screen.
    val modifier = Modifier.navigationBarsPadding().statusBarsPadding()
        .fillMaxSize()


    // Bottom arrangement pushes the header, plans, button and links down toward the navigation
    // bar.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The header and the plan list scroll together inside 32dp side padding.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SubscriptionContent(subtitle = state.title,
                benefits = state.features)
            Spacer(Modifier.height(16.dp))
            // Tapping a card sends Subscribe carrying that exact plan.
            showSubscriptionList(state.subscriptions) {
                viewModel.sendEvent(BrowserEvent.Subscribe(it))
            }
        }
        Button(
            { viewModel.sendEvent(BrowserEvent.Dismiss) },
            Modifier.fillMaxWidth(1f).padding(32.dp, 24.dp, 32.dp, 0.dp).height(56.dp)
        ) {
            // The first selected plan may supply its own button label
            val subscriptionOrNull = state.subscriptions.firstOrNull { it.isSelected }
            // If the first selected plan has a null trialText, the default string is used even
            // when a later selected plan has its own. The default is also used when no plan is
            // selected.
            val trialText = subscriptionOrNull?.trialText
            Text(
                trialText
                    ?:stringResource(revive.app.R.string.subscription_try),
                style = TextStyle(Color.White, 17.sp, FontWeight.SemiBold)
            )
        }

        // In lifetime state, a fixed 55dp gap replaces the auto-renew note.
        if (state.isLifetime) {
            Spacer(Modifier.height(55.dp))
        }else {
            Text(
                stringResource(revive.app.R.string.text_subscription_autorenew),
                Modifier
                    .padding(vertical = 8.dp).align(Alignment.CenterHorizontally),
                AppColors.color33,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.caption
            )
        }
        Row(
            modifier = Modifier
                .padding(horizontal = 32.dp, vertical = 8.dp).fillMaxWidth(
            ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The activity is looked up once for both links. If none is found, taps on either link
            // do nothing because let is skipped.
            val uriUtils = UriUtils.findActivity(LocalContext.current)
            Text(
                stringResource(revive.app.R.string.terms_of_use),
                Modifier.clickable {
                    // Any Throwable from opening the page becomes a CantOpenUrl event instead of
                    // escaping the click handler.
                    try {
                        uriUtils?.let { UriUtils.openUrl(it, "https://app.example/terms.html") }
                    }catch (e: Throwable) {
                        viewModel.sendEvent(BrowserEvent.CantOpenUrl(e))
                    }
                    }.padding(2.dp),
                AppColors.color33,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.caption
            )

            Spacer(Modifier.width(24.dp))

            Text(
                stringResource(revive.app.R.string.privacy_policy),
                Modifier.clickable {
                    try {
                        uriUtils?.let { UriUtils.openUrl(it, "https://app.example/privacy.html") }
                    }catch (e: Throwable) {
                        viewModel.sendEvent(BrowserEvent.CantOpenUrl(e))
                    }
                }.padding(2.dp),
                AppColors.color33,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.caption
            )
        }
    }

}

/**
 * Draws each plan as a PlanCard followed by an 8dp gap, including after the last card. An empty
 * list draws nothing.
 */
@Composable
fun showSubscriptionList(subscriptions:List<Subscription>,
                         onItemClick:(subscription:Subscription)->Unit) {
    subscriptions.forEach { subscription->
        PlanCard(subscription, onItemClick)
        Spacer(Modifier.height(8.dp))
    }
}
