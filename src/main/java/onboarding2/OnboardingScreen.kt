/*
 * Shows the onboarding screen: a bundled video plays behind a ConstraintLayout overlay with a
 * logo, title, subtitle, description, a close-icon button, a "not now" button and terms and
 * privacy links. The buttons do not navigate themselves; they send UrlOpenState events to
 * OnboardingViewModel, and navigation follows when the view model's effects flow emits a NavEvent,
 * collected while the lifecycle is at least STARTED. Close leads to the carousel, first requesting
 * permissions if any are missing; Dismiss opens a skip dialog; Retry and
 * NavigateToSubscriptionScreen clear the back stack to Home. skipDialogState is shared by the
 * dialog, its buttons and dismissAndNavigateHome.
 */
package onboarding2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.hilt.navigation.compose.hiltViewModel
import revive.app.R
import app.analytics3.AnalyticsHolder
import app.gallery3.DisplayStrategy.CarouselDisplay
import app.dialog.DialogButton
import app.dialog.ConfirmDialog
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.navigation2.CarouselScreen
import app.navigation2.HomeRoute
import app.navigation2.SubscriptionScreen
import app.navigation3.NavGraphs
import app.ui.snackbar.rememberReviveSnackbarHostState
import app.gallery.ui.VideoPlayer
import app.gallery.ui.VideoPlayerHost
import app.viewstate.NavEvent
import app.viewstate.UrlOpenState
import app.viewstate.OnboardingViewState
import app.util.PermissionUtils
import theme.AppTypography
import app.ui.text.UiText.ResourceString
import revive.app.feature.onboarding.presentation.OnboardingViewModel

@OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)
@Composable
fun OnboardingScreen(
    navigator: DestinationsNavigator,
    viewModel: OnboardingViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // Delegated to the collected State, so reading state later inside the permission callback or
    // an effect handler returns the value current at that moment, not the one seen by this
    // composition.
    val state by viewModel.state.collectAsState()
    val analytics = AnalyticsHolder.analytics.current
    // navigation continues whether or not the permission was granted
    val permissions = PermissionUtils.rememberPermissions {
        navigateFromState(navigator, state)
    }

    // Kept as a MutableState object as well as the delegated var below, because the effect
    // handlers pass the object itself to dismissAndNavigateHome, which clears it.
    val skipDialogState = remember { mutableStateOf(false) }
    var showSkipDialog by skipDialogState
    // Used only by the NavEvent.Back branch to show the can't-open-URL message.
    val snackbarState = rememberReviveSnackbarHostState()

    VideoPlayerHost {
        // The android.resource URI is built from this app's package name and a raw resource id, so
        // the video is a file packaged with the app; the whole layout below is drawn as the
        // player's content.
        VideoPlayer(
            videoUrl = "android.resource://${context.packageName}/${R.raw.app_walkthrough_audio}",
            content = {

                Box(modifier = Modifier
                    .fillMaxSize()
                    .statusBarsPadding()) {
                    ConstraintLayout(
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        // Nine references, each bound to exactly one child through constrainAs
                        // below; the two spacers draw nothing and exist only to give other widgets
                        // edges to link to.
                        val (title, description, subtitle, logo, logoSpacer0, actionButton, actionButtonSpacer, tryNowButton, licenseText) = createRefs()

                        Image(
                            modifier = Modifier
                                .constrainAs(logo) {
                                    start.linkTo(parent.start)
                                    linkTo(logoSpacer0.end, end = parent.end, bias = 0.38f)
                                    // Top and bottom both point at the spacer's bottom, so the
                                    // space between the anchors is zero and bias 1 moves the image
                                    // up by its full height, putting its bottom edge on that line;
                                    // since the spacer ends at the title's top, the logo sits
                                    // right above the title.
                                    linkTo(logoSpacer0.bottom, logoSpacer0.bottom, bias = 1f)
                                }
                                .padding(start = 32.dp, end = 16.dp),
                            painter = painterResource(id = R.drawable.onboarding_text),
                            contentDescription = null
                        )

                        // Its height fills the gap from the parent's top to the title's top, so
                        // its bottom edge always matches the title's top and moves with the title.
                        Spacer(modifier = Modifier.constrainAs(logoSpacer0) {
                            top.linkTo(parent.top)
                            bottom.linkTo(title.top)
                            end.linkTo(parent.end)
                            height = Dimension.fillToConstraints
                        })

                        Text(
                            modifier = Modifier
                                .padding(vertical = 16.dp)
                                .constrainAs(title) {
                                    // Only the end is constrained horizontally, so the title keeps
                                    // 16dp from the parent's end and its width follows its text.
                                    end.linkTo(parent.end, margin = 16.dp)
                                    linkTo(logoSpacer0.bottom, subtitle.top, bias = 0.55f)
                                },
                            text = stringResource(id = R.string.onboarding_title),
                            style = AppTypography.typography.h5,
                            fontWeight = FontWeight.Medium,
                            textAlign = TextAlign.Center,
                        )
                        Text(
                            modifier = Modifier
                                .constrainAs(subtitle) {
                                    // Absolute left and right links do not mirror in right-to-left
                                    // layouts; with 36dp and 50dp margins and the default 0.5
                                    // bias, a 400dp-wide parent gives a band from 36dp to 350dp
                                    // whose middle, 193dp, lies 7dp left of the parent's center.
                                    linkTo(
                                        start = parent.absoluteLeft,
                                        end = parent.absoluteRight,
                                        startMargin = 36.dp,
                                        endMargin = 50.dp
                                    )
                                    linkTo(title.bottom, description.top)
                                },
                            text = stringResource(id = R.string.onboarding_subtitle),
                            style = AppTypography.typography.h6,
                            fontWeight = FontWeight.Normal,
                            textAlign = TextAlign.Center,
                        )

                        // A vertical line at the end-most edge among these five widgets, offset by
                        // 36dp; the description's end is linked to it, so the description's end
                        // limit depends on the widest of them.
                        val barrier = createEndBarrier(
                            subtitle,
                            description,
                            actionButton,
                            tryNowButton,
                            licenseText,
                            margin = 36.dp
                        )
                        Text(
                            modifier = Modifier
                                .constrainAs(description) {
                                    // The description spans from the parent's absolute left to the
                                    // barrier less 16dp, and its own 16dp horizontal padding
                                    // insets the text further.
                                    linkTo(
                                        start = parent.absoluteLeft,
                                        end = barrier,
                                        endMargin = 16.dp
                                    )
                                    // Vertically it keeps 16dp to the subtitle above and 16dp to
                                    // the close-icon button below.
                                    top.linkTo(subtitle.bottom, margin = 16.dp)
                                    bottom.linkTo(
                                        actionButton.top,
                                        margin = 16.dp
                                    )
                                }
                                .padding(horizontal = 16.dp),
                            text = stringResource(id = R.string.onboarding_description),
                            style = AppTypography.typography.h6,
                            fontWeight = FontWeight.Normal,
                            textAlign = TextAlign.Center
                        )

                        // Fills the gap between the description and the close button in the
                        // vertical chain.
                        Spacer(modifier = Modifier.constrainAs(actionButtonSpacer) {
                            top.linkTo(description.bottom)
                            bottom.linkTo(actionButton.top)
                            // No width is set, so bias 1 only places this spacer against the
                            // parent's right edge; what matters is its height.
                            linkTo(
                                start = parent.absoluteLeft,
                                end = parent.absoluteRight,
                                bias = 1f
                            )
                            height = Dimension.fillToConstraints
                        })

                        // Spans the parent less 16dp on each side and sits 30dp above the "not
                        // now" button; a tap only sends UrlOpenState.Opened through ContinueAction
                        // and does not navigate by itself.
                        ActionButton(
                            modifier = Modifier
                                .constrainAs(actionButton) {
                                    linkTo(
                                        start = parent.absoluteLeft,
                                        end = parent.absoluteRight,
                                        startMargin = 16.dp,
                                        endMargin = 16.dp
                                    )
                                    bottom.linkTo(tryNowButton.top, margin = 30.dp)
                                    width = Dimension.fillToConstraints
                                },
                            onClick = ContinueAction(viewModel)
                        )

                        // The "not now" button sends UrlOpenState.Idle through TryNowAction; the
                        // skip dialog's "try now" button sends the same event.
                        TextButton(
                            modifier = Modifier
                                .constrainAs(tryNowButton) {
                                    linkTo(
                                        start = parent.absoluteLeft,
                                        end = parent.absoluteRight,
                                        startMargin = 16.dp,
                                        endMargin = 16.dp
                                    )
                                    // The bottom rows stack upward from the parent's bottom: terms
                                    // text on the bottom edge, this button on its top, and the
                                    // close-icon button 30dp above this one.
                                    bottom.linkTo(licenseText.top)
                                    width = Dimension.fillToConstraints
                                },
                            contentPadding = PaddingValues(12.dp),
                            onClick = TryNowAction(viewModel)
                        ) {
                            Text(
                                text = stringResource(id = R.string.action_not_now),
                                style = AppTypography.typography.h5,
                                fontWeight = FontWeight.SemiBold,
                                textAlign = TextAlign.Center
                            )
                        }

                        // Terms taps go to OpenLinkAction, which records a terms-of-use tap, and
                        // privacy taps to OpenLinkWithEventAction, which records a privacy-policy
                        // tap; both report a failed open to the view model as CantOpenUrl.
                        TermsText(
                            modifier = Modifier.constrainAs(licenseText) {
                                linkTo(
                                    start = parent.absoluteLeft,
                                    end = parent.absoluteRight,
                                    startMargin = 8.dp,
                                    endMargin = 8.dp
                                )
                                bottom.linkTo(parent.bottom)
                                width = Dimension.wrapContent
                            },
                            onTermsClick = OpenLinkAction(analytics, context, viewModel),
                            onPrivacyClick = OpenLinkWithEventAction(analytics, context, viewModel),

                            )
                        // Packed with bias 0, the logo and its spacer move as one group toward the
                        // chain's start.
                        createHorizontalChain(
                            logo,
                            logoSpacer0,
                            chainStyle = ChainStyle.Packed(0f)
                        )
                        // Packed with bias 1, the title-to-close-button group moves as a block
                        // toward the bottom of the space the chain can use, which ends 30dp above
                        // the "not now" button.
                        val chain = createVerticalChain(
                            title,
                            subtitle,
                            description,
                            actionButtonSpacer,
                            actionButton,
                            chainStyle = ChainStyle.Packed(1f)
                        )
                        constrain(chain) { bottom.linkTo(tryNowButton.top, margin = 30.dp) }
                    }
                }
            })
    }

    // Visible after a NavEvent.Dismiss effect. "Try now" hides it and sends Idle; "skip" sends
    // Failed but leaves the flag set, so the dialog stays until dismissAndNavigateHome clears it
    // or the user dismisses it, which sends no event.
    if (showSkipDialog) {
        ConfirmDialog(title = ResourceString(R.string.onboarding_dialog_skip_title),
            body = ResourceString(R.string.onboarding_dialog_skip_description),
            positiveButton = DialogButton(
                text = ResourceString(R.string.action_try_now),
                onClick = {
                    showSkipDialog = false
                    viewModel.sendEvent(UrlOpenState.Idle)
                }
            ),
            negativeButton = DialogButton(
                text = ResourceString(R.string.action_skip),
                onClick = {
                    viewModel.sendEvent(UrlOpenState.Failed)
                }
            ),
            onDismissRequest = { showSkipDialog = false })
    }

    // Keyed on Unit, so the open event is logged once each time the screen enters composition
    // rather than on every recomposition.
    LaunchedEffect(Unit) {
        analytics.logEvent("onboarding_screen_open", true)
    }

    ObserveWithLifecycleCollect(viewModel.effects) { event ->
        when (event) {
            is NavEvent.Dismiss -> {
                // Only raises the flag; the dialog above appears on the next recomposition.
                showSkipDialog = true
            }

            is NavEvent.Close -> {
                // With every permission granted the carousel opens at once; otherwise the request
                // is launched and the callback passed to rememberPermissions does the navigation
                // instead.
                if (permissions.allPermissionsGranted) {
                    navigateFromState(navigator, state)
                } else {
                    permissions.launchMultiplePermissionRequest()
                }
            }

            is NavEvent.NavigateToSubscriptionScreen -> {
                // Home replaces the whole back stack first and the subscription screen is then
                // pushed on top of it, so going back from it returns to Home rather than to
                // onboarding.
                skipDialogState.dismissAndNavigateHome(navigator)
                navigator.navigate(
                    SubscriptionScreen.toRoute(event.source),
                )
            }

            is NavEvent.Retry -> {
                // Same as the subscription branch without the extra screen: the flag is cleared
                // and Home replaces the back stack.
                skipDialogState.dismissAndNavigateHome(navigator)
            }

            // The error text is resolved from resources when the event arrives and shown through
            // the snackbar state created above.
            NavEvent.Back ->
                snackbarState.showSnackbar(context.getString(R.string.error_cant_open_url))
        }
    }
}

/**
 * An icon button showing the Close icon with no content description; the caller supplies its
 * placement and the click action.
 */
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {

    IconButton(
        onClick = onClick,
        modifier = modifier,
    ) {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = null
        )
    }
}

/**
 * Builds one annotated string from four resource parts, tags the second part and the privacy
 * policy text with their URLs, and hands a tapped URL to the matching callback.
 */
@Composable
fun TermsText(
    modifier: Modifier = Modifier,
    onTermsClick: (url: String) -> Unit,
    onPrivacyClick: (url: String) -> Unit,
) {
    val partOne = stringResource(id = R.string.onboarding_terms_part_1)
    val partTwo = stringResource(id = R.string.onboarding_terms_part_2)
    val partThree = stringResource(id = R.string.onboarding_terms_part_3)
    val privacyPolicy = stringResource(id = R.string.privacy_policy)
    val annotatedString = buildAnnotatedString {
        append(partOne)

        // The push and pop bracket only partTwo, so the TERMS annotation covers exactly that text;
        // without the pop it would also cover everything appended after it.
        pushStringAnnotation(
            tag = "TERMS", annotation = "https://app.example/terms.html"
        )
        // withStyle styles only the link text; the other parts take the caption style given to
        // ClickableText.
        withStyle(
            style = AppTypography.defaultTextStyle
        ) {
            append(partTwo)
        }
        pop()

        append(partThree)

        // Same bracketing for the privacy policy text; partOne and partThree carry no annotation,
        // so taps on them invoke no callback.
        pushStringAnnotation(
            tag = "PRIVACY_POLICY", annotation = "https://app.example/privacy.html"
        )
        withStyle(
            style = AppTypography.defaultTextStyle
        ) {
            append(privacyPolicy)
        }
        pop()
    }
    // fillMaxWidth(0.5f) takes half of the incoming maximum width. onClick gets the tapped
    // character offset, and each lookup returns the annotations of one tag at that offset; the two
    // tagged ranges do not overlap, so at most one callback fires, receiving the annotation's URL.
    ClickableText(
        modifier = modifier.fillMaxWidth(0.5f),
        text = annotatedString,
        style = MaterialTheme.typography.caption.copy(
            color = Color.White,
            textAlign = TextAlign.Center
        ),
        onClick = { offset ->
            annotatedString.getStringAnnotations(
                tag = "TERMS", start = offset, end = offset
            ).firstOrNull()?.let { annotation ->
                onTermsClick.invoke(annotation.item)
            }
            annotatedString.getStringAnnotations(
                tag = "PRIVACY_POLICY", start = offset, end = offset
            ).firstOrNull()?.let { annotation ->
                onPrivacyClick.invoke(annotation.item)
            }
        },
    )
}

/**
 * Opens the carousel for the view state's collection, passing its cursor as nextCursor; unlike
 * dismissAndNavigateHome it sets no back-stack options, so onboarding stays below the carousel.
 */
fun navigateFromState(navigator: DestinationsNavigator, state: OnboardingViewState) =
    navigator.navigate(
        CarouselScreen.toRoute(
            CarouselDisplay(
                collectionId = state.collectionId,
                nextCursor = state.cursor,
                0
            )
        )
    )

/**
 * Hides the skip dialog by clearing this flag, then opens Home; the Retry and subscription
 * branches both call it.
 */
fun MutableState<Boolean>.dismissAndNavigateHome(
    navigator: DestinationsNavigator
) {
    value = false
    // Popping up to the graph, inclusive, removes the existing back stack, so Back from Home does
    // not return to onboarding.
    navigator.navigate(
        HomeRoute(true),
        builder = { popUpTo(NavGraphs.defaultGraph.route) { inclusive = true } }
    )
}
