/*
 * Shows a discount offer as a bottom sheet that slides up over a full-screen box while the view
 * model's state is DisplayDiscount. DiscountPopup collects uiState, mutes the shared player while
 * it is on screen, and turns taps and sheet buttons into view model calls through dispatch or the
 * action objects. When a ClosePopup event arrives, it returns that event's purchaseSucceeded value
 * through the navigator. DiscountContent draws the sheet and runs a once-per-second countdown to
 * expiresAt. When the countdown ends, it calls the continue callback. DiscountLabel and
 * CheckmarkItem are small text blocks that the sheet uses.
 */
package app.discount.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import components.PrimaryButton
import kotlinx.coroutines.delay
import modifiers.sheetPadding
import com.ramcosta.composedestinations.result.ResultBackNavigator
import paywall.PaywallAction
import paywall.PaywallEvent
import paywall.PaywallState
import app.player.ui.LocalExoPlayer
import revive.app.R
import revive.app.feature.discount.presentation.DiscountViewModel
import revive.app.util.observeWithLifecycle
import theme.AppColors
import utils.formatCountdown
import utils.getScreenSize

@Composable
fun DiscountPopup(
    navigator: ResultBackNavigator<Boolean>,
    model: DiscountViewModel = hiltViewModel(),
) {
    // Until the flow emits, state is Loading, so the AnimatedVisibility below stays hidden. The
    // sheet only slides in once a DisplayDiscount value arrives.
    val state by model.uiState.collectAsState(initial = PaywallState.Loading)
    val context = LocalContext.current
    // The screen size is measured once per context and converted from pixels to dp. requiredSize
    // ignores incoming constraints, so the root box covers the whole screen even inside a smaller
    // parent.
    val screenSize = remember(context) { getScreenSize(context) }
    val density = LocalDensity.current
    val width = with(density) { screenSize.width.toDp() }
    val height = with(density) { screenSize.height.toDp() }
    val player = LocalExoPlayer.current

    // Mute the player while the popup is shown and restore its volume afterwards.
    DisposableEffect(player) {
        // If the player instance changes, the old effect's onDispose restores that player's level
        // first, and then the new player is muted.
        val volume = player.volume
        player.volume = 0f
        onDispose { player.volume = volume }
    }

    // clickable comes before systemBarsPadding, so the tap area also covers the system bar insets.
    Box(
        modifier = Modifier
            .requiredSize(width, height)
            .clickable { model.dispatch(PaywallAction.Dismiss) }
            .systemBarsPadding(),
    ) {
        // The slide offsets equal the content's full height (it), so the sheet starts and ends
        // just below the bottom edge. Both directions take 300 ms.
        AnimatedVisibility(
            visible = state is PaywallState.DisplayDiscount,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = slideInVertically(animationSpec = tween(300), initialOffsetY = { it }),
            exit = slideOutVertically(animationSpec = tween(300), targetOffsetY = { it }),
        ) {
            // Copying the delegated state into a local lets the branch smart-cast it to
            // DisplayDiscount.
            when (val value = state) {
                is PaywallState.DisplayDiscount -> DiscountContent(
                    state = value,
                    onDismiss = DiscountDismissAction(model),
                    onTryDiscount = PurchaseAction(context, model, value),
                    onContinueWithFull = DiscountEventAction(model),
                )
                PaywallState.Loading -> Box(modifier = Modifier)
                else -> Unit
            }
        }
    }

    // Only ClosePopup is handled here, and every other event is ignored. purchaseSucceeded becomes
    // the Boolean result given to the previous screen.
    model.effect.observeWithLifecycle { event ->
        if (event is PaywallEvent.ClosePopup) {
            navigator.navigateBack(result = event.purchaseSucceeded)
        }
    }
}

@Composable
fun DiscountLabel(text: String, strikethrough: String, discounted: String, terms: String) {
    // Builds four lines: heading, full price, discounted price, then terms. Only the full-price
    // span overrides colour and adds a line-through. The other lines take the primary colour and
    // SemiBold weight set on Text.
    val label = buildAnnotatedString {
        append(text)
        appendLine()
        withStyle(SpanStyle(color = AppColors.textSecondary, textDecoration = TextDecoration.LineThrough)) {
            append(strikethrough)
        }
        appendLine()
        append(discounted)
        appendLine()
        append(terms)
    }
    Text(
        text = label,
        modifier = Modifier.padding(horizontal = 16.dp),
        color = AppColors.textPrimary,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center,
        style = TextStyle(fontSize = 17.sp),
    )
}

@Composable
fun CheckmarkItem(text: String) {
    Row(modifier = Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // contentDescription is null, so accessibility services read only the text next to the
        // icon.
        AsyncImage(
            model = R.drawable.ic_check_circle,
            contentDescription = null,
            contentScale = ContentScale.Inside,
        )
        Spacer(modifier = Modifier.width(10.dp))
        Text(text = text, color = AppColors.textPrimary, style = MaterialTheme.typography.subtitle1)
    }
}

@Composable
fun BoxScope.DiscountContent(
    state: PaywallState.DisplayDiscount,
    onDismiss: () -> Unit,
    onTryDiscount: () -> Unit,
    onContinueWithFull: () -> Unit,
) {
    // Keyed by expiresAt, so a new expiry time replaces the shown text at once rather than after
    // the first one-second tick.
    var timeLeft by remember(state.expiresAt) { mutableStateOf(formatCountdown(state.expiresAt)) }
    // The loop restarts whenever expiresAt changes. A null expiry returns at once, so the first
    // text stays and onContinueWithFull is never called. Time is checked before each one-second
    // delay. With expiry 2.5 s away, updates come at 1 s, 2 s and 3 s, then the check fails and
    // the callback fires. If the offer has already expired at launch, the callback fires with no
    // delay.
    LaunchedEffect(state.expiresAt) {
        val expiresAt = state.expiresAt ?: return@LaunchedEffect
        while (System.currentTimeMillis() < expiresAt) {
            delay(1000)
            timeLeft = formatCountdown(expiresAt)
        }
        onContinueWithFull()
    }
    // clip comes before background, so the rounded top corners also cut the background colour.
    Box(
        modifier = Modifier
            .wrapContentHeight()
            .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
            .background(AppColors.background)
            .align(Alignment.BottomCenter),
    ) {
        // The image layer is the first child of the box, so the Column drawn after it sits on top.
        Box(modifier = Modifier.align(Alignment.TopCenter)) {
            AsyncImage(
                model = R.drawable.ic_discount_background,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillHeight,
            )
            // Fades the background image into the sheet colour.
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(
                        Brush.verticalGradient(
                            0f to AppColors.backgroundTransparent,
                            0.85f to AppColors.background,
                        ),
                    ),
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth().sheetPadding(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(24.dp))
            // align(Alignment.End) puts the close button at the trailing edge, even though the
            // Column centres its other children.
            IconButton(
                onClick = onDismiss,
                modifier = Modifier
                    .padding(end = 24.dp)
                    .size(24.dp)
                    .align(Alignment.End),
            ) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null, tint = AppColors.textPrimary)
            }
            Text(text = state.title.resolveComposable(), color = AppColors.textPrimary, style = MaterialTheme.typography.h6)
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = state.discount.resolveComposable(),
                color = AppColors.textPrimary,
                fontSize = 60.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(modifier = Modifier.height(16.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = state.timerTitle.resolveComposable(), color = AppColors.textAccent, style = MaterialTheme.typography.h6)
                Spacer(modifier = Modifier.width(4.dp))
                // timeLeft is Compose state, so each tick of the countdown recomposes this Text.
                Text(text = timeLeft, color = AppColors.textPrimary, style = MaterialTheme.typography.h6)
            }
            Spacer(modifier = Modifier.height(48.dp))
            Column {
                // One CheckmarkItem is drawn per feature, in list order. An empty list leaves an
                // empty Column.
                for (feature in state.features) {
                    CheckmarkItem(feature)
                }
            }
            Spacer(modifier = Modifier.height(24.dp))
            // Only the heading goes through resolveComposable. The prices and terms are passed as
            // plain strings.
            DiscountLabel(state.priceTitle.resolveComposable(), state.fullPrice, state.discountedPrice, state.renewalTerms)
            Spacer(modifier = Modifier.height(24.dp))
            // onTryDiscount is the PurchaseAction built in DiscountPopup from the context, the
            // model and the current state.
            PrimaryButton(text = state.buttonText.resolveComposable(), onClick = onTryDiscount)
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}
