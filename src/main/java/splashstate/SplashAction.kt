package splashstate

/** What the splash screen reports to its view model. */
sealed class SplashAction {
    object AnimationFinished : SplashAction()
}
