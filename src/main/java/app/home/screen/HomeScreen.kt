/*
 * Renders the home screen: a scroll-linked toolbar over the home content, wrapped in a rate-app
 * bottom sheet, all driven by HomeViewModel. Taps and the first composition become ContractEvents
 * sent to the model. The model answers through its effects stream, which this screen turns into
 * navigation, sheet display, a store page launch or an update snackbar. The in-app update flow
 * loops through the model: a registered IntentSender launcher goes out inside CheckAppUpdate, its
 * result comes back as OnUpdateResultReceived, and a downloaded update is completed only after the
 * snackbar action is tapped. reviewStatus is the state shared between effect handling and the
 * sheet.
 */
package app.home.screen

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics3.AnalyticsHolder.analytics as LocalAnalyticsTracker
import app.compose.withNoOpClick
import app.dialog.ReviewStatus
import app.editor.TintedIcon as AppIconButton
import app.editor.UpgradeButton
import app.gallery.ui.Toolbar
import app.gallery.ui.ToolbarScaffold
import app.image.DrawableImage as ResourceImage
import app.navigation2.ProfileScreen
import app.navigation2.QuaroliaContentScreen
import app.navigation2.QuateVikScreen
import app.navigation2.SearchScreen
import app.navigation2.SubscriptionScreen
import app.presentation.sheet.RateAppBottomSheetLayout
import app.subscription.screen.SubscriptionResult
import app.ui.snackbar.ReviveSnackbarHostState
import app.util.UriUtils
import contract.ContractEvent
import contract.NavigationEffect
import kotlin.math.min
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import revive.app.R
import revive.app.feature.home.presentation.HomeViewModel
import revive.app.util.observeWithLifecycle
import theme.AppColors

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeScreen(
    navigator: DestinationsNavigator,
    model: HomeViewModel = hiltViewModel(),
    resultRecipient: ResultRecipient<SubscriptionScreen, SubscriptionResult>
) {
    val state by model.state.collectAsState()
    val analyticsTracker = LocalAnalyticsTracker.current
    val density = LocalDensity.current
    val context = LocalContext.current
    val snackbarHostState = remember { ReviveSnackbarHostState() }
    // Starts as REVIEW and is handed to the sheet as dialogState; effect handlers overwrite it
    // before each show() so the sheet opens in the matching mode.
    val reviewStatus = remember { mutableStateOf(ReviewStatus.REVIEW) }
    // Registered unconditionally on every composition, as Compose requires, so the same launcher
    // can be passed to the model for starting the update IntentSender.
    val onUpdateResult = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartIntentSenderForResult(),
        onResult = { activityResult ->
            model.sendEvent(
                ContractEvent.OnUpdateResultReceived(activityResult)
            )
        }
    )
    // Fires when navigation returns from SubscriptionScreen with a result; the result itself is
    // ignored and an update check is triggered instead.
    resultRecipient.onNavResult {
        model.sendEvent(ContractEvent.CheckAppUpdate(onUpdateResult))
    }

    val title = state.subscribeButtonText
    // Keyed on title, so it is re-read whenever subscribeButtonText changes and always holds that
    // same text.
    val abTestTitle = remember(title) { state.subscribeButtonText }

    val listState = rememberLazyListState()
    // Toolbar progress: scroll offset of the first item relative to 96dp, capped at 1
    val scaleFactor = remember(listState) {
        // derivedStateOf recomputes on every scroll but only notifies readers when the fraction
        // changes, so scrolling does not recompose the whole screen.
        derivedStateOf {
            if (listState.firstVisibleItemIndex == 0) {
                // Example: with 96dp equal to 252px, an offset of 126px gives 0.5, and an offset
                // of 300px gives about 1.19, which min caps to 1.
                min(listState.firstVisibleItemScrollOffset / with(density) { 96.dp.toPx() }, 1f)
            } else {
                // Once the first item has scrolled out of view the offset no longer refers to it,
                // so the toolbar stays fully collapsed.
                1f
            }
        }
    }
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

    RateAppBottomSheetLayout(
        modifier = Modifier.fillMaxSize().systemBarsPadding(),
        sheetState = sheetState,
        dialogState = reviewStatus,
        onSubmitReviewClick = { rating, feedback ->
            analyticsTracker.trackRateAppSubmitTap(2, rating, feedback)
            model.sendEvent(ContractEvent.SubmitReview(rating, feedback))
        }
    ) {
        // Progress is passed as a property reference, so only the toolbar reads scaleFactor and
        // reacts to scrolling.
        ToolbarScaffold(
            toolbar = {
                Toolbar(
                    modifier = Modifier.withNoOpClick(),
                    backgroundColor = AppColors.toolbarBackground,
                    progress = scaleFactor::value,
                    title = {
                        HomeToolbarTitle(navigator, abTestTitle, state.isProUser)
                    },
                    actions = {
                        AppIconButton(
                            modifier = Modifier.padding(8.dp),
                            painter = painterResource(R.drawable.ic_search_24),
                            onClick = { model.sendEvent(ContractEvent.Refresh) }
                        )
                        AppIconButton(
                            modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 0.dp, bottom = 8.dp),
                            painter = painterResource(R.drawable.ic_profile_24),
                            onClick = {
                                analyticsTracker.logEvent("profile_page_open", true)
                                navigator.navigate(ProfileScreen)
                            }
                        )
                    }
                )
            },
            content = {
                HomeScreenContent(
                    uiState = state,
                    navigator = navigator,
                    listState = listState,
                    snackbarHostState = snackbarHostState,
                    viewModel = model,
                )
            }
        )
    }

    // Keyed on Unit, so this runs once when the screen enters composition; the source fields are
    // set before trackPageOpen so that event carries them.
    LaunchedEffect(Unit) {
        val screenInfo = analyticsTracker.data
        screenInfo.featureSource = 2
        screenInfo.contentSource = 2
        analyticsTracker.trackPageOpen("", null)
        model.sendEvent(ContractEvent.RetryLoad)
    }
    model.effects.observeWithLifecycle { effect ->
        when (effect) {
            is NavigationEffect.NavigateToSubscriptionScreen -> {
                navigator.navigate(
                    SubscriptionScreen.toRoute(effect.source)
                )
            }
            NavigationEffect.NavigateBack -> {
                navigator.navigate(SearchScreen)
            }

            NavigationEffect.NavigateToLibrary -> {
                reviewStatus.value = ReviewStatus.REVIEW
                // show() suspends until the sheet animation finishes, so the popup-shown event is
                // logged after the sheet is visible.
                sheetState.show()
                analyticsTracker.trackRateAppPopupShown(2)
            }

            NavigationEffect.NavigateToHome -> {
                reviewStatus.value = ReviewStatus.SUCCESS
                sheetState.show()
            }

            NavigationEffect.NavigateToSearch -> {
                UriUtils.openStorePage(context)
            }

            is NavigationEffect.NavigateToQuaroliaScreen -> {
                // shouldDisplayOnboarding picks QuateVikScreen when true and QuaroliaContentScreen
                // when false.
                val screen = if (effect.shouldDisplayOnboarding) {
                    QuateVikScreen
                } else {
                    QuaroliaContentScreen
                }
                navigator.navigate(screen)
            }
            NavigationEffect.NavigateToSettings -> {
                model.handleEvent(ContractEvent.CheckAppUpdate(onUpdateResult))
            }
            is NavigationEffect.ReadyForInstall -> {
                val message = context.getString(R.string.update_downloaded)
                val action = context.getString(R.string.action_restart)
                // Indefinite duration means the snackbar stays until it is dismissed or its action
                // is used.
                val snackbarResult = snackbarHostState.showSnackbar(
                    message = message,
                    actionLabel = action,
                    duration = SnackbarDuration.Indefinite,
                    backgroundColor = AppColors.color26
                )
                // Any other result, such as dismissal, leaves the downloaded update uncompleted.
                if (snackbarResult == SnackbarResult.ActionPerformed) {
                    model.handleEvent(ContractEvent.CompleteUpdate(effect.request))
                }
            }
            else -> {}
        }
    }
}

@Composable
fun HomeToolbarTitle(navigator: DestinationsNavigator, title: String?, isPremium: Boolean) {
    // Pro users see only the static logo; everyone else gets the upgrade button, whose text may be
    // null.
    if (isPremium) {
        ResourceImage(
            R.drawable.ic_logo_horizontal,
            "revive_horizontal_logo",
            Modifier.size(120.dp, 40.dp).withNoOpClick()
        )
    } else {
        UpgradeButton(
            title,
            Modifier.padding(vertical = 8.dp).height(40.dp),
            onClick = ShowInfoSheetHandler(navigator)
        )
    }
}
