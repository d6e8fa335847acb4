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
import app.subscription.model.Subscription

import ui.drawer.p5_2
import ui.drawer.u5_2

import m2.f_2

import revive.app.feature.subscription.presentation.BillingViewModel

import ui.focus.j1_2

import u2.w_2

import v0.a0_2
import v0.e_2
import v0.m_2
import v0.q1_2

import y1.r_2

import z2.t_2

import theme.AppColors

@Composable
fun showBanner(scope: m_2, url: String?) {
    // A null URL falls back to the bundled general background drawable.
    if (url == null) {
        showBackground()
    }else if (url.endsWith("jpg",true)||url.endsWith("jpeg",true)||url.endsWith("png",true)) {
        showText(url)
    }else {
        showVideo(url)
    }
    // Emitted after whichever branch ran, so the gradient appears for every URL, including null.
    GradientBackground(
        modifier = scope.c(
            q1_2.e(Modifier),
            t1.a_2.a_3.i
        )
    )
}

@Composable
fun showBackground() {
    val h = q1_2.f(Modifier)
    j1_2.a(
        painter = w7.a_2.s(revive.app.R.drawable.img_general_background),
        null,
        modifier = h,
        contentScale = f_2.a_2.b
    )
}

@Composable
fun showText(text:String) {
    n6.l_2.a(
        url = text,
        contentDescription = "",
        q1_2.f(Modifier),
        contentScale = f_2.a_2.b
    )
}

@Composable
fun showVideo(url: String) {
    val exoPlayer = LocalExoPlayer.current
    val modifier = q1_2.f(Modifier)
    // Playback starts at once at normal speed for the given URL.
    val playerState = rememberPlayerState(
        isPlaying = true, playbackSpeed = 1f,url
    )
    ComposablePlayerView(
        state = playerState, exoPlayer = exoPlayer,
        modifier = modifier, inline = 4, content = ScreenHolder.player
    )
}

@Composable
fun m_2.showSubscriptionScreen(state:DisplayState.DisplaySubscriptions,
                               viewModel: BillingViewModel) {
    // The banner is emitted before the content column on every call.
    showBanner(this, state.backgroundUrl)
    val modifier = a3.m_2.B0(
        a3.m_2.S0(
            q1_2.f(Modifier)
        )
    )
    Column(
        modifier = modifier,
        verticalArrangement = e_2.e,
        horizontalAlignment = t1.a_2.a_3.n
    ) {
        Column(
            modifier = n8.a_2.D(xe.d_2.B0(Modifier,xe.d_2.q0(),14), 32f, 0f, 2),
            verticalArrangement = e_2.d,
            horizontalAlignment = t1.a_2.a_3.n
        ) {
            SubscriptionContent(title = state.title,
                features = state.features)
            xe.d_2.x(q1_2.i(Modifier, 16f))
            showSubscriptionList(state.subscriptions) {
                // Each tap forwards the tapped plan as a Subscribe event. Selection is not changed
                // here.
                viewModel.onEvent(BrowserEvent.Subscribe(it))
            }
        }
        e1.g.a(
            { viewModel.onEvent(BrowserEvent.Dismiss) },
            q1_2.i(n8.a_2.E(q1_2.g(Modifier, 1f), 32f, 24f, 32f, 0f), 56f)
        ) {
            // The first selected plan may supply its own button label
            val subscriptionOrNull = state.subscriptions.firstOrNull { it.isSelected }
            val trialText = subscriptionOrNull?.trialText
            // Uses the generic "try" string when no plan is selected or the selected plan's
            // trialText is null.
            p5_2.c(
                trialText
                    ?:xe.d_2.w0(revive.app.R.string.subscription_try),
                style = w_2(r_2.d, ak.c_2.s(17), t_2.j)
            )
        }

        // In the lifetime state the auto-renew notice is hidden, and a 55-unit spacer takes its
        // place.
        if (state.isLifetime) {
            xe.d_2.x(q1_2.i(Modifier, 55f))
        }else {
            p5_2.c(
                xe.d_2.w0(revive.app.R.string.text_subscription_autorenew),
                n8.a_2.D(
                    Modifier,0f,8f,1).then(a0_2(t1.a_2.a_3.o)),
                AppColors.color33,
                textAlign = f3.e_2(3),
                style = u5_2.a_5.current.j
            )
        }
        Row(
            modifier = q1_2.h(
                n8.a_2.C(Modifier,32f,8f)
            ),
            horizontalArrangement = e_2.f,
            verticalAlignment = t1.a_2.a_3.l
        ) {
            // This may be null. Then both links below do nothing when tapped.
            val uriUtils = UriUtils.findActivity(LocalContext.current)
            p5_2.c(
                xe.d_2.w0(revive.app.R.string.terms_of_use),
                n8.a_2.B(s0.s_2.d(Modifier,{
                    // A failure to open the URL becomes a CantOpenUrl event instead of escaping
                    // the click handler.
                    try {
                        uriUtils?.let { UriUtils.openUrl(it, "https://app.example/terms.html") }
                    }catch (e: Throwable) {
                        viewModel.onEvent(BrowserEvent.CantOpenUrl(e))
                    }
                    }, 7),2f),
                AppColors.color33,
                fontWeight = t_2.i,
                style = u5_2.a_5.current.j
            )

            xe.d_2.x(q1_2.o(Modifier,24f))

            p5_2.c(
                xe.d_2.w0(revive.app.R.string.privacy_policy),
                n8.a_2.B(s0.s_2.d(Modifier,{
                    try {
                        uriUtils?.let { UriUtils.openUrl(it, "https://app.example/privacy.html") }
                    }catch (e: Throwable) {
                        viewModel.onEvent(BrowserEvent.CantOpenUrl(e))
                    }
                }, 7),2f),
                AppColors.color33,
                fontWeight = t_2.i,
                style = u5_2.a_5.current.j
            )
        }
    }

}

@Composable
fun showSubscriptionList(subscriptions:List<Subscription>,
                         onItemClick:(subscription:Subscription)->Unit) {
    // A spacer follows every card, including the last one. An empty list emits nothing.
    subscriptions.forEach { subscription->
        PlanCard(subscription, onItemClick)
        xe.d_2.x(q1_2.i(Modifier, 8f))
    }
}
