/*
 * Renders the category screen and wires it to its view model. State is collected and drawn by a
 * top bar and a content grid, whose clicks become view-model events through the small action
 * classes. Subscription screen results come back as OnSubscriptionResult events. The view model's
 * one-off effects are collected while the lifecycle is at least STARTED and turned into navigation
 * to the animate or subscription screen.
 */
package syredex

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.model2.CircularAnimateArguments
import app.motion.screen.NavigationEffect
import app.motion.screen.ScreenEvent
import animate.ui.AnimateContent as CategoryContent
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import app.navigation2.AnimateScreen
import app.navigation2.SubscriptionScreen
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.systemBarsPadding
import theme.AppColors as AppPalette
import revive.app.feature.category.presentation.CategoryViewModel
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import app.subscription.screen.SubscriptionResult
import theme.AppTheme
import app.ui.section.SectionHeader as CategoryTopBar

@Composable
fun SyreDexScreen(
    navigator: DestinationsNavigator,
    subscriptionResultRecipient: ResultRecipient<SubscriptionScreen, SubscriptionResult>,
    model: CategoryViewModel = hiltViewModel(),
) {
    val state by model.state.collectAsState()

    // A canceled subscription screen counts as not subscribed, while a returned value forwards its
    // didUserSubscribe flag.
    subscriptionResultRecipient.onNavResult { result ->
        when (result) {
            is NavResult.Canceled -> {
                model.sendEvent(
                    ScreenEvent.OnSubscriptionResult(didUserSubscribed = false)
                )
            }

            is NavResult.Value -> {
                model.sendEvent(
                    ScreenEvent.OnSubscriptionResult(
                        didUserSubscribed = result is NavResult.Value && result.value.didUserSubscribe
                    )
                )
            }
        }
    }
    AppTheme {
        // System-bar padding comes before the background, so the rounded sheet is drawn inside the
        // insets.
        Column(
            modifier = Modifier
                .systemBarsPadding()
                .background(AppPalette.sheetBackground, RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp))
        ) {
            // The title is read from the view model's initialState, not from the collected state.
            CategoryTopBar(
                model.initialState.title,
                true,
                PopBackAction(navigator),
                OpenPaywallAction(navigator),
            )
            // The grid state is remembered here, so scroll position survives recomposition;
            // next-page requests send Dismissed through RetryLoadAction.
            CategoryContent(
                contentPadding = PaddingValues(16.dp),
                gridState = rememberLazyGridState(),
                viewState = state,
                onNextPageAction = RetryLoadAction(model),
                onMotionAction = CategoryActionHandler(model),
            )
        }
    }
    val lifeCycle = LocalLifecycleOwner.current.lifecycle
    val scope = rememberCoroutineScope()
    // The constant key starts this collector once and keeps it from restarting on recomposition.
    // flowWithLifecycle pauses collection below STARTED and resumes when the screen returns, so
    // effects are not handled in the background.
    LaunchedEffect(key1 = "VIEW_EFFECTS_LAUNCH_KEY") {
        model.effects.flowWithLifecycle(lifeCycle, Lifecycle.State.STARTED).collect {
            // Every effect is handled in its own coroutine of the composition scope.
            scope.launch {
                when (it) {
                    is NavigationEffect.NavigateToAnimateScreen -> {
                        // The effect's motion id, collection id and processing result are packed
                        // into the animate screen's arguments.
                        navigator.navigate(
                            AnimateScreen.toRoute(
                                CircularAnimateArguments(
                                    motionId = it.motionId,
                                    collectionId = it.collectionId,
                                    processingResult = it.processingResult,
                                )
                            )
                        )
                    }

                    is NavigationEffect.NavigateToSubscriptionScreen -> {
                        // The effect's source becomes the subscription screen's entry; its result
                        // returns through the recipient handled above.
                        navigator.navigate(
                            SubscriptionScreen(
                                entry = it.source
                            )
                        )
                    }

                    else -> Unit
                }
            }
        }
    }
}
