/*
 * Renders the screen that lists categories and covers, sends clicks to the view model through the
 * handler classes, and turns the view model's navigation effects into destinations. State flows
 * from the view model into a header, followed by either a placeholder bar or the section list. A
 * separate effects stream, collected only while the lifecycle is at least STARTED, drives
 * navigation. The result coming back from the subscription screen is passed to the view model as
 * another event.
 */
package selrivik

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.gallery.ui.ContentSurface
import app.model2.CircularAnimateArguments
import app.navigation2.AnimateScreen
import app.navigation2.DiscountPopupScreen
import app.navigation2.SyreDexRoute
import app.navigation2.SubscriptionScreen
import app.subscription.screen.SubscriptionResult
import app.ui.section.SectionHeader
import app.ui.section.SectionList
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.launch
import navigation.events.NavigationCommand
import navigation.events.ScreenContent
import navigation.events.ScreenEvent
import revive.app.R
import revive.app.feature.similar.content.presentation.SelriVikViewModel
import theme.AppColors
import ui.TopBar

@Composable
fun SelriVikScreen(
    navigator: DestinationsNavigator,
    subscriptionResultRecipient: ResultRecipient<SubscriptionScreen, SubscriptionResult>,
    model:SelriVikViewModel= hiltViewModel()
    )
{
    // Recomposes on each new state value; the when below picks the body from it.
    val state by model.state.collectAsState()

    // Any result other than a Value with didUserSubscribe set, such as a cancelled screen, maps to
    // false, and the view model is notified in every case.
    subscriptionResultRecipient.onNavResult { result->
    val isSubscribed=when{
        result is NavResult.Value && result.value.didUserSubscribe ->   true
        else->false
    }
    model.sendEvent(ScreenEvent.OnSubscriptionResult(isSubscribed))
}

    ContentSurface {
        Column(
            modifier = Modifier.fillMaxSize().background(
                color = AppColors.color08,
                shape = RoundedCornerShape(
                    topStart = 32.dp,
                    topEnd = 32.dp,
                )
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            SectionHeader(
                title = stringResource(R.string.title_change_composition),
                withButton = false,
                onDismiss = NavigateBackAction(navigator),
            )
            // Placeholder shows a grey bar and DisplayContent shows the list. Any other state
            // draws nothing below the header.
            when(state){
                ScreenContent.Placeholder ->{
                    TopBar(modifier =  Modifier.background(color = Color.LightGray, shape = RectangleShape))
                }
                is ScreenContent.DisplayContent -> {
                    // The explicit cast is needed because state is a delegated property, and
                    // Kotlin does not smart-cast delegated properties even after the is check.
                    SectionList(
                        state as ScreenContent.DisplayContent,
                        onMotionAction = CategoryActionHandler(model),
                        onCoverAction = CoverClickHandler(model),
                        onSeeAllClick = CategoryClickHandler(model),
                    )


                }
                else ->{}
            }
        }
    }

    val events = model.effects

    val lifecycleOwner = LocalLifecycleOwner.current

    // Navigation calls are launched in this composition-bound scope, so collection of further
    // commands does not wait on each navigate call.
    val coroutineScope = rememberCoroutineScope()

    // handle view effects
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        // The constant key starts this effect once, not on every recomposition. flowWithLifecycle
        // stops collecting below STARTED and resumes on return, so commands emitted while the
        // screen is in the background are not handled until then.
        events
            .flowWithLifecycle(
                lifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            )
            .collect { command: NavigationCommand ->
                coroutineScope.launch {
                    when (command) {
                        is NavigationCommand.NavigateToAnimateScreen -> {
                            // Carries the motion, its collection and the processing result into
                            // the animate screen's arguments.
                            navigator.navigate(
                                AnimateScreen.toRoute(
                                    CircularAnimateArguments(
                                        motionId = command.motionId,
                                        collectionId = command.collectionId,
                                        processingResult = command.processingResult
                                    )
                                )
                            )

                        }

                        is NavigationCommand.NavigateToSubscription -> {
                            // The subscription screen's outcome returns through
                            // subscriptionResultRecipient above.
                            navigator.navigate(SubscriptionScreen.toRoute(command.source))
                        }

                        NavigationCommand.NavigateToDiscountPopup -> navigator.navigate(DiscountPopupScreen)


                        is NavigationCommand.NavigateToCategoryDetails -> {
                            // Receives commands built by CategoryInitialStateFactory and
                            // CoverInitialStateFactory; a null cursor is passed through unchanged.
                            navigator.navigate(
                                SyreDexRoute(
                                    collectionId = command.collectionId,
                                    title = command.title,
                                    isProCategory = command.isProCategory,
                                    cursor = command.cursor,
                                    processingResult = command.processingResult
                                )
                            )
                        }
                        else -> {

                        }
                    }
                }
            }
    }

}
