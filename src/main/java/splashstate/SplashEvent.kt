package splashstate

/** Where the splash screen goes once its animation has played. */
sealed class SplashEvent {
    object GoToOnboarding : SplashEvent()
    object GoToHome : SplashEvent()
}
