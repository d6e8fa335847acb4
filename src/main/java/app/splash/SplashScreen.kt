/*
 * Plays the splash Lottie animation, tells SplashViewModel when it ends and turns the view model's
 * navigation events into screen changes. The animation progress drives one effect, and a second
 * effect collects events only while the lifecycle is at least STARTED. Each navigation first pops
 * the splash off the back stack, so going back never lands on it.
 */
package app.splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation2.HomeScreen
import app.navigation2.OnboardingScreen
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlinx.coroutines.launch
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import revive.app.R
import revive.app.feature.welcome.presentation.SplashViewModel
import splashstate.SplashAction
import splashstate.SplashEvent

@Composable
fun SplashScreen(
    navigator: DestinationsNavigator,
    model: SplashViewModel = hiltViewModel(),
) {
    val composition by rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(R.raw.revive_splash_animation),
    )
    // By default this plays the composition once, so progress climbs from 0f and stops at 1f.
    val progress by animateLottieCompositionAsState(
        composition = composition,
    )

    LottieAnimation(
        composition = composition,
        progress = progress,
    )

    // Re-runs on every new progress value, but AnimationFinished is sent only when progress is
    // exactly 1f.
    LaunchedEffect(progress) {
        if (progress == 1f) {
            model.onAction(SplashAction.AnimationFinished)
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()

    // The constant key starts collection once and keeps it from restarting on recomposition.
    LaunchedEffect(key1 = "VIEW_EFFECTS_LAUNCH_KEY") {
        model.navigationEvents
            .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .collect { event ->
                // Each event is handled in its own coroutine so collection keeps going.
                scope.launch {
                    // The splash entry is removed before the new destination is pushed.
                    navigator.popBackStack()
                    when (event) {
                        SplashEvent.GoToOnboarding -> navigator.navigate(OnboardingScreen)
                        SplashEvent.GoToHome -> navigator.navigate(HomeScreen.createDefaultRoute())
                    }
                }
            }
    }
}
