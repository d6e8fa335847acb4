package ads

/**
 * Held by CarouselViewModel for the carousel's native ads; the view model calls none of its members.
 */
class InitializeNativeAdsUseCase
