/*
 * Draws the onboarding screen over an animated background: a skip button in the top-end corner,
 * centered title and subtitle, a primary button, the terms text and a snackbar host. Both buttons
 * only forward events (Skip, Next) to the view model and do not navigate here. Taps on terms or
 * privacy links go to the analytics tracker's openUrl together with the context and view model. No
 * state is held in this composable, and snackbar messages appear only through the host state
 * passed in.
 */
package onboarding2

import app.analytics3.ContentAnalyticsTracker
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import revive.app.R
import revive.app.feature.onboarding.presentation.OnboardingEvent
import revive.app.feature.onboarding.presentation.OnboardingViewModel
import app.ui.snackbar.ReviveSnackbarHost
import app.ui.snackbar.ReviveSnackbarHostState

/**
 * The context is used only to open the terms and privacy links, and the view model both receives
 * events and is handed to openUrl.
 */
@Composable
internal fun OnboardingScreenContent(
    snackbarHostState: ReviveSnackbarHostState,
    viewModel: OnboardingViewModel,
    contentTracker: ContentAnalyticsTracker,
    context: Context,
) {
    AnimatedBackgroundScreen {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .systemBarsPadding()
        ) {
            // It sits in the Box rather than the Column, so it overlays the top-end corner without
            // shifting the centered content.
            SkipButton(
                modifier = Modifier
                    .padding(8.dp)
                    .align(Alignment.TopEnd),
                onClick = {
                    viewModel.handleEvent(OnboardingEvent.Skip)
                }
            )

            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                // This is the only weighted child, so it takes all leftover height and pushes
                // everything below it toward the bottom of the screen.
                Spacer(modifier = Modifier.weight(1f))

                Text(
                    text = stringResource(R.string.onboarding_title),
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .align(Alignment.CenterHorizontally),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineLarge.copy(fontSize = 28.sp)
                )

                Spacer(modifier = Modifier.height(8.dp))
                // The subtitle is drawn at half opacity so it reads as secondary to the title.
                Text(
                    text = stringResource(R.string.onboarding_subtitle),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .alpha(0.5f),
                    style = MaterialTheme.typography.titleLarge
                )

                Spacer(modifier = Modifier.height(24.dp))

                // The tap is only reported as Next to the view model; any screen change has to
                // come from whatever handles that event.
                Button(
                    onClick = {
                        viewModel.handleEvent(OnboardingEvent.Next)
                    },
                    modifier = Modifier
                        .padding(horizontal = 48.dp)
                        .height(56.dp)
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally)
                ) {
                    Text(text = stringResource(R.string.onboarding_button))
                }

                Spacer(modifier = Modifier.height(24.dp))

                // Both link kinds take the same path, with the url taken from the tapped
                // annotation inside TermsText.
                TermsText(
                    modifier = Modifier
                        .padding(horizontal = 48.dp)
                        .align(Alignment.CenterHorizontally),
                    onTermsClick = { url ->
                        contentTracker.openUrl(context, url, viewModel)
                    },
                    onPrivacyClick = { url ->
                        contentTracker.openUrl(context, url, viewModel)
                    }
                )

                Spacer(modifier = Modifier.height(16.dp))
            }

            // It is declared last in the Box, so it draws above the other children, anchored at
            // the bottom center.
            ReviveSnackbarHost(
                hostState = snackbarHostState,
                modifier = Modifier.align(Alignment.BottomCenter)
            )
        }
    }
}
