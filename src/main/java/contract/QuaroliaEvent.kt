package contract

/** One-off effects of QuaroliaViewModel that the recording screen acts on. */
sealed interface QuaroliaEvent {
    object CheckMicPermission : QuaroliaEvent
    object RequestMicPermission : QuaroliaEvent
    object ShowMicPermissionDenied : QuaroliaEvent
    object ShowInterstitialAd : QuaroliaEvent
    object OpenPaywall : QuaroliaEvent
    object OpenAppSettings : QuaroliaEvent
    object NavigateBack : QuaroliaEvent
    object NavigateProfileEvent : QuaroliaEvent
    object CloseScreen : QuaroliaEvent
}
